// Stand-in for com.bumptech.glide.GlideBuilder (glide) under its minified name: holds the real builder.
package com.bumptech.glide;

public class e_2 {
    public final GlideBuilder builder;

    public e_2(GlideBuilder builder) {
        this.builder = builder;
    }
}
