// Stand-in for an Epoxy callback interface (com.airbnb.android:epoxy) under the minified name the decompiled code uses; its one member is the one DefaultAppHooks implements.
package com.airbnb.epoxy;

public interface k0 {
    void dispose();
}
