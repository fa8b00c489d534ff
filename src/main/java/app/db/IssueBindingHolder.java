/*
 * Holder for one issue card: it passes the binding's root, cast to MaterialCardView, to ViewHolder
 * and keeps the IssueCardBinding so IssueAdapter can reach the title and image views.
 */
package app.db;

import app.holder.IssueCardBinding;

import com.google.android.material.card.MaterialCardView;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class IssueBindingHolder extends ViewHolder {

    public final IssueCardBinding binding;

    public IssueBindingHolder(IssueCardBinding binding) {
        super((MaterialCardView) binding.root);
        this.binding = binding;
    }
}
