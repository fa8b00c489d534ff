/*
 * Lookup table from a Status2 ordinal to a switch case number: ordinal 0 gives 1, ordinal 1 gives
 * 2, ordinal 3 gives 3, and every other ordinal stays 0.
 */
package app.main.listeners2;

import app.common.ui.Status2;

public abstract class LanguageStateOrdinalMap {
    public static final int[] $SwitchMap$common$Status2;

    static {
        int[] iArr = new int[Status2.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[3] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$common$Status2 = iArr;
    }
}
