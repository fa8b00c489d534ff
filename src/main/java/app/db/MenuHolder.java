/*
 * Holder for a FeaturedBinding row whose root is cast to ConstraintLayout for the item view; like
 * the other holders here, it has a static viewType fixed at zero.
 */
package app.db;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.background.jobs.FeaturedBinding;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class MenuHolder extends ViewHolder {

    public static final int viewType;
    public final FeaturedBinding binding;

    static {
        viewType = 0;
    }

        public MenuHolder(FeaturedBinding binding) {
            super((ConstraintLayout) binding.root);
            this.binding = binding;
        }

}
