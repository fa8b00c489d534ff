// Stand-in for androidx.core.view.ViewCompat layout helpers (core), under the minified name the decompiled code uses.
package windowinsets;

public class n0_2 {
    public static int d(android.view.View view) {
        return view.getLayoutDirection();
    }

    public static int e(android.view.View view) {
        return view.getPaddingEnd();
    }

    public static int f(android.view.View view) {
        return view.getPaddingStart();
    }
}
