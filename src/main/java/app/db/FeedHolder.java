/*
 * Wraps a FeedItemBinding for a RecyclerView, using the binding's root as the item view and
 * keeping the binding for later binding.
 */
package app.db;

import bindings.FeedItemBinding;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class FeedHolder extends ViewHolder {

    public final FeedItemBinding binding;

    public FeedHolder(FeedItemBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
