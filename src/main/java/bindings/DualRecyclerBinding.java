/*
 * Holds the views of a screen that has a toolbar and two recycler lists under a constraint root.
 * The constructor stores each argument unchanged in a final field.
 */
package bindings;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class DualRecyclerBinding {
    public final RecyclerView recyclerView;
    public final ConstraintLayout root;
    public final RecyclerView secondRecyclerView;
    public final Toolbar toolbar;


    public DualRecyclerBinding(ConstraintLayout root, RecyclerView recyclerView, RecyclerView secondRecyclerView, Toolbar toolbar) {

        this.root = root;
        this.recyclerView = recyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.toolbar = toolbar;
    }


}
