/*
 * Holds one TitleContentBinding and passes its root to ViewHolder, so SelectAdapter can reach
 * title and content when binding.
 */
package app.db;

import bindings.TitleContentBinding;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class SelectHolder extends ViewHolder {

    public final TitleContentBinding binding;

    public SelectHolder(TitleContentBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
