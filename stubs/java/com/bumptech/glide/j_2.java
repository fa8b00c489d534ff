// Stand-in for com.bumptech.glide.Registry (glide) under its minified name: holds the real registry.
package com.bumptech.glide;

public class j_2 {
    public final Registry registry;

    public j_2(Registry registry) {
        this.registry = registry;
    }
}
