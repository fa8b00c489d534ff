/*
 * Stores six views passed to its constructor as final public fields. It implements no binding
 * interface, so callers read root directly rather than through getRoot, and nothing here looks the
 * views up or checks them for null.
 */
package databinding;

import android.widget.SearchView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of frag_bookmarks that BookmarksFragment looks up in onCreateView. BookmarksCallback reads
 * the same views as emptyView (no_records_view), list (recyclerView) and footer (btnSubmit).
 */
public final class BookmarksBinding {
    public final ConstraintLayout root;
    public final TextView btnSubmit;
    public final ConstraintLayout noRecordsView;
    public final RecyclerView recyclerView;
    public final SearchView searchView;
    public final TextView topbar;
    public final ConstraintLayout emptyView;
    public final RecyclerView list;
    public final TextView footer;

    public BookmarksBinding(ConstraintLayout root, TextView btnSubmit, ConstraintLayout noRecordsView, RecyclerView recyclerView, SearchView searchView, TextView topbar) {
        this.root = root;
        this.btnSubmit = btnSubmit;
        this.noRecordsView = noRecordsView;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.topbar = topbar;
        // These three fields only repeat references already held: emptyView is noRecordsView, list
        // is recyclerView and footer is btnSubmit.
        this.emptyView = noRecordsView;
        this.list = recyclerView;
        this.footer = btnSubmit;
    }
}
