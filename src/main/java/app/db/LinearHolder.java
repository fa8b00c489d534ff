/*
 * Passes an ItemBinding's root to ViewHolder as the item view, without keeping the binding itself.
 */
package app.db;

import app.holder.ItemBinding;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class LinearHolder extends ViewHolder {

    public LinearHolder(ItemBinding binding) {
        super(binding.root);
    }
}
