// Stand-in for com.bumptech.glide.manager.Lifecycle (glide) under its minified name: f() adds a listener, h() removes it.
package com.bumptech.glide.manager;

public interface h_2 {
    void f(i_2 listener);

    void h(i_2 listener);
}
