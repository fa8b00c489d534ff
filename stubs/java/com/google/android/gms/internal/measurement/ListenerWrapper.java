// Stand-in for play-services-measurement's event listener wrapper (play-services-measurement: analytics, not rebuilt), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public class ListenerWrapper {
    public final Object listener;

    public ListenerWrapper(Object listener) {
        this.listener = listener;
    }
}
