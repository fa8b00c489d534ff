// Stand-in for androidx.core.view.ViewCompat state (core), under the minified name the decompiled code uses.
package windowinsets;

public class e1_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();
}
