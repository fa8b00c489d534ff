// Stand-in for a view-attach listener of an outside library that requests insets on attach (core), under the minified name the decompiled code uses.
package androidx.databinding;

public class i_2 implements android.view.View.OnAttachStateChangeListener {
    public i_2(int kind) {
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.removeOnAttachStateChangeListener(this);
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
