// Stand-in for androidx.compose.ui.unit.Constraints (Compose ui-unit), under the minified name the decompiled code uses:
// a the packed value. The stand-in packs the four bounds in 16 bits each (0xFFFF is Infinity).
package p2;

public final class a_2 {
    private static final int INFINITY = 0xFFFF;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int get(long constraints, int index) {
        int v = (int) ((constraints >>> (16 * index)) & INFINITY);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long result = 0;
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        for (int i = 0; i < 4; i++) {
            result |= (long) Math.min(values[i], INFINITY) << (16 * i);
        }
        return result;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): the mask's set bits keep the old bound. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** minWidth */
    public static int j(long constraints) {
        return get(constraints, 0);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return get(constraints, 1);
    }

    /** minHeight */
    public static int i(long constraints) {
        return get(constraints, 2);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return get(constraints, 3);
    }
}
