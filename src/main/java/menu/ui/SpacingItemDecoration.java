/*
 * Sets grid cell insets so that horizontal gaps are split evenly. Each column's left and right
 * insets are fractions of spacing chosen so that neighbouring insets add up to exactly spacing.
 * Only the first row gets a top inset.
 */
package menu.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class SpacingItemDecoration extends ItemDecoration {
    public final int spanCount;
    public final int spacing;

    public SpacingItemDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        recyclerView.getClass();
        ViewHolder childViewHolder = recyclerView.getChildViewHolder(view);
        int bindingAdapterPosition = childViewHolder != null ? childViewHolder.getBindingAdapterPosition() : -1;
        int spanCount = this.spanCount;
        // A spanCount of 0 makes this modulo throw ArithmeticException.
        int column = bindingAdapterPosition % spanCount;
        int spacing = this.spacing;
        // Example with spanCount 3 and spacing 30: columns 0, 1 and 2 get left 30, 20, 10 and
        // right 10, 20, 30. The outer edges and every inner gap therefore all come to 30.
        rect.left = spacing - ((column * spacing) / spanCount);
        rect.right = ((column + 1) * spacing) / spanCount;
        if (bindingAdapterPosition < spanCount) {
            rect.top = spacing;
        }
        rect.bottom = spacing;
    }
}
