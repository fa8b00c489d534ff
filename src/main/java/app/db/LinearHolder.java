package app.db;

import android.widget.LinearLayout;

import app.holder.ItemBinding;

import y4.z1_2;

public final class LinearHolder extends z1_2 {

    public LinearHolder(ItemBinding binding) {
        super((LinearLayout) binding.root);
    }
}
