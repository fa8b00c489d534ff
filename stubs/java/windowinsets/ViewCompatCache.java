// Stand-in for androidx.core.view.ViewCompat's static view-property map (AndroidX core), under a name the decompiled code uses (read for its class initialisation only).
package windowinsets;

public final class ViewCompatCache {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();

    private ViewCompatCache() {
    }
}
