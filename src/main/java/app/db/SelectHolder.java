package app.db;

import bindings.TitleContentBinding;

import y4.z1_2;

public final class SelectHolder extends z1_2 {

    public final TitleContentBinding binding;

    public SelectHolder(TitleContentBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
