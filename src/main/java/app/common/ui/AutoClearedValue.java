package app.common.ui;

import androidx.fragment.app.z_2;

import app.main.utils.AutoClearedValue$1;

/**
 * Holds one value bound to a fragment. Reads throw until a value has been set, and again whenever
 * the field is null.
 */
public final class AutoClearedValue {
    public final z_2 fragment;
    public Object value;

    /**
     * @param fragment The fragment this value is bound to.
     */
    public AutoClearedValue(z_2 fragment) {
        gd.b_2.v("fragment", fragment);
        this.fragment = fragment;
        fragment.k0_2.a(new AutoClearedValue$1(this));
    }

    public final Object getValue(z_2 ref, kotlin.reflect.KProperty property) {
        gd.b_2.v("thisRef", ref);
        gd.b_2.v("property", property);
        Object value = this.value;
        if (value == null)
            throw new IllegalStateException("should never call auto-cleared-value get when it might not be available");
        return value;
    }

    public final void setValue(z_2 ref, kotlin.reflect.KProperty property, Object value) {
        gd.b_2.v("thisRef", ref);
        gd.b_2.v("property", property);
        gd.b_2.v("value", value);
        this.value = value;
    }
}
