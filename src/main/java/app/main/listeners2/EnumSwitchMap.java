/*
 * Maps each Kind ordinal to a 1-based case label for switches over Kind; ordinals 2 and 3 get
 * labels 4 and 3, so their order is swapped.
 */
package app.main.listeners2;

import enums.Kind;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$enums$Kind;

    static {
        int[] mapping = new int[Kind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$enums$Kind = mapping;
    }
}
