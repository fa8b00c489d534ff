// Stand-in for Glide's framework connectivity monitor (glide) under its minified name: b() registers and reports connectivity, a() unregisters.
package com.bumptech.glide.manager;

public interface q_2 {
    boolean b();

    void a();
}
