/*
 * Holds DEFAULT_VALUE, a compile-time int constant of 0, in a class that cannot be instantiated
 * directly.
 */
package app.ui.binding;

import android.util.SparseArray;

public abstract class BindingConstants {

    public static final int DEFAULT_VALUE = 0;

    static {
        new SparseArray<>();
    }
}
