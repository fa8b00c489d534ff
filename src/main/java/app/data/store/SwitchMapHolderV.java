/*
 * Maps l7.l_2 ordinals 0 and 1 to switch labels 1 and 2. Every other ordinal stays 0.
 */
package app.data.store;

/** Maps enum ordinals to switch case labels. */
public abstract class SwitchMapHolderV {
    public static final int[] $SwitchMap$l7$l_2;

    static {
        int[] map = new int[l7.l_2.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$l7$l_2 = map;
    }
}
