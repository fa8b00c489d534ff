/*
 * Builds a table from Status2 ordinal to branch number: ordinal 0 gives 1, ordinal 1 gives 2,
 * ordinal 3 gives 3, and ordinal 2 stays 0. HomeFragmentHandler acts only on 1 and 2.
 */
package app.main.listeners2;

import app.common.ui.Status2;

// Maps Status ordinals to the branch numbers used by HomeFragmentHandler.
public abstract class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Status2.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
