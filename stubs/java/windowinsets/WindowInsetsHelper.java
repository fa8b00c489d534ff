// Stand-in for androidx.core.view.ViewCompat.getRootWindowInsets (AndroidX core), under a name the decompiled code uses.
package windowinsets;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    /** ViewCompat.getRootWindowInsets(view) */
    public static WindowInsetsCompat getRootInsets(android.view.View view) {
        androidx.core.view.WindowInsetsCompat insets = androidx.core.view.ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
