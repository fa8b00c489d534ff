package app.data.store;

/** Maps enum ordinals to switch case labels. */
public abstract class SwitchMapHolderZ {
    public static final int[] $SwitchMap$l7$l_2;

    static {
        int[] map = new int[l7.l_2.values().length];
        try {
            // Only ordinal 0 is mapped, to case 1; every other ordinal stays 0.
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$l7$l_2 = map;
    }
}
