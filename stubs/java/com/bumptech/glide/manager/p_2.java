// Stand-in for com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener (glide) under its minified name.
package com.bumptech.glide.manager;

public interface p_2 extends ConnectivityMonitor.ConnectivityListener {
}
