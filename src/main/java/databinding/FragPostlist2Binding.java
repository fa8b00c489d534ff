package databinding;

import androidx.recyclerview.widget.RecyclerView;

/** frag_postlist2: a RecyclerView root, held as both rootView and recyclerView. */
public final class FragPostlist2Binding {
    public final RecyclerView rootView;
    public final RecyclerView recyclerView;

    public FragPostlist2Binding(RecyclerView rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }
}
