package app.db;

import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.ShapeAppearanceBuilder;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class HeaderViewHolder extends ViewHolder {
	public final ShapeAppearanceBuilder binding;

	public HeaderViewHolder(ShapeAppearanceBuilder itemHeaderBinding) {
		// The binding's topLeftCorner field, cast to ConstraintLayout, becomes the item view.
		super((ConstraintLayout) itemHeaderBinding.topLeftCorner);
		this.binding = itemHeaderBinding;
	}
}
