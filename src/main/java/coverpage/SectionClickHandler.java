package coverpage;

import android.view.View;

import app.main.model.Section;

/**
 * A click on a cover-page section row. The adapter's listeners call onSectionClicked; the cover
 * page implements onSectionClick (through app.db.SectionClickListener2, the same interface).
 */
public interface SectionClickHandler {
    void onSectionClick(int position, View view, Section section);

    default void onSectionClicked(int position, View view, Section section) {
        onSectionClick(position, view, section);
    }
}
