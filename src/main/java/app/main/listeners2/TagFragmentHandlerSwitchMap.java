/*
 * Built once at class load and indexed by Status2.ordinal(). Ordinals 0, 1 and 3 hold 1, 2 and 3,
 * and all other ordinals hold 0. TagFragmentHandler branches only on the values 1 and 2.
 */
package app.main.listeners2;

import app.common.ui.Status2;

// Maps Status2 ordinals to the case numbers used by TagFragmentHandler.
public abstract class TagFragmentHandlerSwitchMap {
    public static final int[] $SwitchMap$app$common$ui$Status2;

    static {
        int[] is = new int[Status2.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$common$ui$Status2 = is;
    }
}
