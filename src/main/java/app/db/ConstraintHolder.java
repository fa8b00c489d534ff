/*
 * Holds one HtmlActivityBinding row for a RecyclerView, passing the binding's root, cast to
 * ConstraintLayout, to the ViewHolder constructor.
 */
package app.db;

import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.HtmlActivityBinding;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ConstraintHolder extends ViewHolder {

    /**
     * Set to zero by the static initializer; MapEntryClickListener and PostClickListener2 read it
     * in some of their branches.
     */
    public static final int viewType;
    public final boolean clickable;
    public final HtmlActivityBinding binding;

    static {
        viewType = 0;
    }

    public ConstraintHolder(HtmlActivityBinding binding) {
        super((ConstraintLayout) binding.rootView);
        // Set to true for every holder and final, so it never changes afterwards.
        clickable = true;
        this.binding = binding;
    }
}
