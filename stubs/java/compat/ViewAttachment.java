// Stand-in for androidx.core.view.ViewCompat.isAttachedToWindow (core), under a name the decompiled code uses.
package compat;

public final class ViewAttachment {
    private ViewAttachment() {
    }

    public static boolean isAttached(android.view.View view) {
        return androidx.core.view.ViewCompat.isAttachedToWindow(view);
    }
}
