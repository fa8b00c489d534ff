// Stand-in for com.bumptech.glide.manager.LifecycleListener (glide) under its minified name: j() is onStart.
package com.bumptech.glide.manager;

public interface i_2 {
    void j();
}
