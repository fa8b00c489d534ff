package app.main.listeners2;

import app.common.ui.Status2;

/**
 * Maps Status2 ordinals to the branch numbers its handler switches on: SUCCESS 1, ERROR 2,
 * LOADING 3; any other state 0, which matches no branch.
 */
public abstract class BrowseWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Status2.values().length];
        mapping[Status2.SUCCESS.ordinal()] = 1;
        mapping[Status2.ERROR.ordinal()] = 2;
        mapping[Status2.LOADING.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}
