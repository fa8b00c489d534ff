// Stand-in for androidx.compose.ui.unit.IntOffset (Compose ui-unit), under the minified name the decompiled code uses:
// a holds x in the high 32 bits and y in the low 32; b is IntOffset.Zero.
package p2;

public final class i_2 {
    public static final long b = 0L;
    /** The class's stability flag, which the decompiled code reads as an int. */
    public static final int c = 0;

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
