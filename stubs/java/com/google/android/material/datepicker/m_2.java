// Stand-in for com.google.android.material.datepicker.MaterialDatePicker (material), under the minified name the decompiled code uses.
package com.google.android.material.datepicker;

public abstract class m_2 extends androidx.fragment.app.DialogFragment {
    public static final int h1 = 0;

    /** The picker's confirm click. */
    public abstract void i0();
}
