// Stand-in for com.bumptech.glide.manager.Lifecycle (glide) under a second minified name.
package com.bumptech.glide.manager;

public interface o_2 extends h_2 {
}
