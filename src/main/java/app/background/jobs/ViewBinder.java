package app.background.jobs;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * View lookups used by the generated bindings and adapters: each finds the child of a root view by
 * its id (null when the layout has no such view).
 */
public final class ViewBinder {

    private ViewBinder() {
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View bindView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
