package app.db;

import bindings.FeedItemBinding;

import y4.z1_2;

/**
 * Keeps the FeedItemBinding so its views stay reachable after construction.
 */
public final class FeedHolder extends z1_2 {

    public final FeedItemBinding binding;

    public FeedHolder(FeedItemBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
