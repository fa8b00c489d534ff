/*
 * Keeps one select-option row's binding so KeyNameAdapter can set its title and click listener on
 * bind; the binding root serves as the item view.
 */
package app.db;

import bindings.TitleContentBinding;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class KeyNameViewHolder extends ViewHolder {
	public final TitleContentBinding binding;

	public KeyNameViewHolder(TitleContentBinding titleContentBinding) {
		super(titleContentBinding.root);
		this.binding = titleContentBinding;
	}
}
