// Stand-in for androidx.core.view.ViewCompat's static view map (core; private there), under a name the decompiled code uses.
package compat;

import java.util.WeakHashMap;

public final class ViewRegistry {
    /** The views' property animators, by view (the code reads it only to load the class). */
    public static final WeakHashMap<android.view.View, Object> views = new WeakHashMap<>();

    private ViewRegistry() {
    }
}
