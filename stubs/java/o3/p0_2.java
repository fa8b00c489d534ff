// Stand-in for androidx.core.view.ViewCompat.isAttachedToWindow (core), under the minified name the decompiled code uses.
package o3;

public class p0_2 {
    public static boolean b(android.view.View view) {
        return view.isAttachedToWindow();
    }
}
