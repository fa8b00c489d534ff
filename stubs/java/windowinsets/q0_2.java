// Stand-in for androidx.core.view.ViewCompat.requestApplyInsets (core), under the minified name the decompiled code uses.
package windowinsets;

public class q0_2 {
    public static void c(android.view.View view) {
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
