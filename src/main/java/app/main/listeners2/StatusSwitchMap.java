package app.main.listeners2;

import app.common.ui.Status2;

// Maps Status2 ordinals to the case numbers used when switching on a status.
public abstract class StatusSwitchMap {
    /**
     * Indexed by Status2 ordinal. Ordinal 0 maps to case 1, 1 to 2 and 3 to 3. Every other ordinal
     * stays 0 and matches no case.
     */
    public static final int[] $SwitchMap$common$Status2;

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
        $SwitchMap$common$Status2 = is;
    }
}
