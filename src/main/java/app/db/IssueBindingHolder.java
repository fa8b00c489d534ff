package app.db;

import app.holder.IssueCardBinding;

import com.google.android.material.card.MaterialCardView;

import y4.z1_2;

/**
 * Holds an IssueCardBinding whose root must be a MaterialCardView, or the cast fails.
 */
public final class IssueBindingHolder extends z1_2 {

    public final IssueCardBinding binding;

    public IssueBindingHolder(IssueCardBinding binding) {
        super((MaterialCardView) binding.root);
        this.binding = binding;
    }
}
