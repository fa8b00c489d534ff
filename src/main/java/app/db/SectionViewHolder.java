/*
 * Keeps a section row's binding for SectionAdapter and uses the binding's root as the item view;
 * the cast requires that root to be a ConstraintLayout.
 */
package app.db;

import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.SectionBinding;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class SectionViewHolder extends ViewHolder {
	public final SectionBinding binding;

	public SectionViewHolder(SectionBinding sectionBinding) {
		super((ConstraintLayout) sectionBinding.root);
		this.binding = sectionBinding;
	}
}
