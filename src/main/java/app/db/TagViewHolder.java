/*
 * Holds a tag chip's DataHolder, whose second slot is the BetterLinearLayout root used as the item
 * view and whose third slot is the tag text.
 */
package app.db;

import app.main.views.BetterLinearLayout;

import app.holder.DataHolder;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class TagViewHolder extends ViewHolder {
	public static final int DEFAULT_VALUE = 0;
	public final DataHolder binding;

	public TagViewHolder(DataHolder dataHolder) {
		super((BetterLinearLayout)dataHolder.second);
		this.binding = dataHolder;
	}
}
