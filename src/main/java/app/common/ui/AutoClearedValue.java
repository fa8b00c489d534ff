/*
 * Holds one value for a fragment through a Kotlin property-delegate pair: getValue takes (thisRef,
 * property) and setValue takes (thisRef, property, value). The constructor registers a lifecycle
 * observer on the fragment's lifecycle, and clear sets the field back to null. Before the first
 * setValue, or after clear, getValue throws IllegalStateException instead of returning null.
 */
package app.common.ui;

import androidx.fragment.app.Fragment;

import app.main.utils.AutoClearedValue$1;

public final class AutoClearedValue<T> {
    public final Fragment fragment;
    /**
     * Null means not set yet or already cleared; getValue treats both the same way.
     */
    public T value;

    /**
     * @param fragment The fragment this value is bound to.
     */
    public AutoClearedValue(Fragment fragment) {
        gd.b_2.v("fragment", fragment);
        this.fragment = fragment;
        fragment.getLifecycle().addObserver(new AutoClearedValue$1(this));
    }

    public final T getValue(Fragment ref, kotlin.reflect.KProperty property) {
        gd.b_2.v("thisRef", ref);
        gd.b_2.v("property", property);
        // Read once into a local so that the null check and the return see the same value.
        T value = this.value;
        if (value == null)
            throw new IllegalStateException("should never call auto-cleared-value get when it might not be available");
        return value;
    }

    public final void setValue(Fragment ref, kotlin.reflect.KProperty property, T value) {
        gd.b_2.v("thisRef", ref);
        gd.b_2.v("property", property);
        gd.b_2.v("value", value);
        this.value = value;
    }

    /** Drops the value when the fragment's view is destroyed. */
    public final void clear() {
        this.value = null;
    }
}
