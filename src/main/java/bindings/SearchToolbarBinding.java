/*
 * Holds a constraint root, a recycler list, a search view and a plain Toolbar, rather than a
 * nested toolbar binding. The constructor stores all four unchanged in final fields.
 */
package bindings;

import android.widget.SearchView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class SearchToolbarBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final SearchView searchView;
    public final Toolbar toolbar;


    public SearchToolbarBinding(ConstraintLayout root, RecyclerView recyclerView, SearchView searchView, Toolbar toolbar) {

        this.root = root;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }


}
