package app.db;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.background.jobs.FeaturedBinding;

import y4.z1_2;

public final class MenuHolder extends z1_2 {

    /**
     * Fixed at 0 in the static block. Both click listeners read it to initialize this class.
     */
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
