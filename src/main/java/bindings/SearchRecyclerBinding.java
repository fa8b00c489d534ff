/*
 * Holds a constraint root, a recycler list, a search view and a nested toolbar binding. The
 * constructor stores each as given, and SearchRecyclerIncludeBinding has the same fields and
 * constructor order.
 */
package bindings;

import android.widget.SearchView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class SearchRecyclerBinding {
    public final ToolbarTitleBinding content;
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final SearchView searchView;


    public SearchRecyclerBinding(ConstraintLayout root, RecyclerView recyclerView, SearchView searchView, ToolbarTitleBinding content) {

        this.root = root;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.content = content;
    }


}
