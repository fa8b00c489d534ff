/*
 * Click handler for the article texts of a section row, built with a type code that matches the
 * view: 0 first title, 1 first description, 2 second title, 3 second description. Types 0 and 1 go
 * to onArt1Click and every other value to onArt2Click, so the title and description of one article
 * act alike. The callback is read from the adapter at click time; when it is null the tap is
 * unhandled.
 */
package app.db;

import app.main.listeners.CoverPageSectionListener;
import android.view.View;

import app.main.model.Section;

import coverpage.SectionClickHandler;

public final class SectionLinkClickListener implements View.OnClickListener {
  public final int type;

  public final SectionAdapter adapter;

  public final Section section;

  /**
   * Position captured when the row was bound, passed on unchanged to the callback.
   */
  public final int position;

  public SectionLinkClickListener(SectionAdapter adapter, Section section, int position, int type) {
    this.type = type;
    this.adapter = adapter;
    this.section = section;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    int type = this.type;
    Section section = this.section;
    int position = this.position;
    SectionAdapter adapter = this.adapter;
    // For example, type 3 falls to the default branch and reaches onArt2Click.
    switch (type) {
      case 0: {
        CoverPageSectionListener onArt1Click = adapter.onArt1Click;
        if (onArt1Click != null) {
          ((SectionClickHandler) onArt1Click).onSectionClicked(position, view, section);
        }
        return;
      }
      case 1: {
        CoverPageSectionListener onArt1Click = adapter.onArt1Click;
        if (onArt1Click != null) {
          ((SectionClickHandler) onArt1Click).onSectionClicked(position, view, section);
        }
        return;
      }
      case 2: {
        CoverPageSectionListener onArt2Click = adapter.onArt2Click;
        if (onArt2Click != null) {
          ((SectionClickHandler) onArt2Click).onSectionClicked(position, view, section);
        }
        return;
      }
      default: {
        CoverPageSectionListener onArt2Click = adapter.onArt2Click;
        if (onArt2Click != null) {
          ((SectionClickHandler) onArt2Click).onSectionClicked(position, view, section);
        }
        return;
      }
    }
  }
}
