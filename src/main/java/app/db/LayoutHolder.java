/*
 * Same shape as ItemHolder: wraps a FeedItemBinding with its root as the item view and exposes a
 * static viewType of zero, which PostClickListener2 reads for types 9 to 11.
 */
package app.db;

import bindings.FeedItemBinding;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class LayoutHolder extends ViewHolder {

    public static final int viewType;
    public final FeedItemBinding binding;

    static {
        viewType = 0;
    }

    public LayoutHolder(FeedItemBinding binding) {
        super(binding.root);
        this.binding = binding;
    }

}
