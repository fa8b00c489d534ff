// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (AndroidX RecyclerView), under a name the decompiled code uses.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutManagerBase extends RecyclerView.LayoutManager {
    /** getPosition(view) */
    public static int positionOf(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }

    public int childCount() {
        return getChildCount();
    }
}
