/*
 * Wraps an ItemBookmarkPostBinding as a RecyclerView view holder and keeps the binding, so an
 * adapter can set the row's views directly when it binds data.
 */
package app.db;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.ItemBookmarkPostBinding;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class HeaderViewHolder extends ViewHolder {
	public final ItemBookmarkPostBinding binding;

	public HeaderViewHolder(ItemBookmarkPostBinding itemHeaderBinding) {
		// The binding's root becomes the item view.
		super(itemHeaderBinding.root);
		this.binding = itemHeaderBinding;
	}
}
