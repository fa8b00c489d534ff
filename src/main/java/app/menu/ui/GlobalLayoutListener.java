/*
 * Global-layout callback with two modes chosen by constructor. Kind 0 copies a visibility check on
 * the view's root window insets into a mutable holder on each layout pass. Kind 1 removes a draw
 * listener from the view's tree observer when a layout pass is reported.
 */
package app.menu.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import checks.Intrinsics;

import draw.DrawListener;

import java.util.WeakHashMap;

import runtime.MutableValueHolder;

import windowinsets.ViewCompatCache;
import windowinsets.WindowInsetsCompat;
import windowinsets.WindowInsetsHelper;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final View view;
    public final Object target;

    public GlobalLayoutListener(View view, MutableValueHolder mutableValueHolder) {
        this.kind = 0;
        this.view = view;
        this.target = mutableValueHolder;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        View view = this.view;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                MutableValueHolder mutableValueHolder = (MutableValueHolder) target;
                // Both captured values are checked before use on every layout pass, so a null view
                // or holder fails here rather than inside the insets lookup.
                Intrinsics.checkParameter("$view", view);
                Intrinsics.checkParameter("$isKeyBoardVisible$delegate", mutableValueHolder);
                WeakHashMap weakHashMap = ViewCompatCache.cache;
                WindowInsetsCompat rootInsets = WindowInsetsHelper.getRootInsets(view);
                // When no root insets are available the holder is set to true rather than false.
                mutableValueHolder.setValue(Boolean.valueOf(rootInsets != null ? rootInsets.isVisible(8) : true));
                return;
            }
            default: {
                DrawListener drawListener = (DrawListener) target;
                // getClass forces a NullPointerException for a null listener before the observer
                // is touched.
                drawListener.getClass();
                view.getViewTreeObserver().removeOnDrawListener(drawListener);
                return;
            }
        }
    }

    /**
     * Passing the listener before the view is what selects kind 1.
     */
    public GlobalLayoutListener(DrawListener drawListener, View view) {
        this.kind = 1;
        this.target = drawListener;
        this.view = view;
    }
}
