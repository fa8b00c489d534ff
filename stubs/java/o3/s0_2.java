// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (core), under the minified name the decompiled code uses.
package o3;

public class s0_2 {
    public static void u(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
