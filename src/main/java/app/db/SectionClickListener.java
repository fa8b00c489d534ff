/*
 * Row-level click handler for a section. On click it passes the bound position, the clicked view
 * and the Section to the adapter's onSectionClick. It reads that field at click time, so a
 * callback set after binding still receives the tap. The cast means the callback must be a
 * SectionClickHandler.
 */
package app.db;

import app.main.listeners.CoverPageSectionListener;
import android.view.View;

import app.main.model.Section;

import coverpage.SectionClickHandler;

public final class SectionClickListener implements View.OnClickListener {
  public final SectionAdapter adapter;

  public final Section section;

  public final int position;

  public SectionClickListener(SectionAdapter adapter, Section section, int position) {
    this.adapter = adapter;
    this.section = section;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    CoverPageSectionListener onSectionClick = this.adapter.onSectionClick;
    if (onSectionClick != null) {
      ((SectionClickHandler) onSectionClick).onSectionClicked(this.position, view, this.section);
    }
  }
}
