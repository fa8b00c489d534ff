/*
 * Holds a linear root with a recycler list and a nested toolbar binding named content. The
 * constructor stores each reference in a final field.
 */
package bindings;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerIncludeBinding {
    public final ToolbarTitleBinding content;
    public final RecyclerView recyclerView;
    public final LinearLayout root;


    public RecyclerIncludeBinding(LinearLayout root, RecyclerView recyclerView, ToolbarTitleBinding content) {

        this.root = root;
        this.recyclerView = recyclerView;
        this.content = content;
    }


}
