// Stand-in for androidx.compose.ui.geometry.Offset (Compose ui-geometry), under the minified name the decompiled code
// uses: a holds x's float bits in the high 32 bits and y's in the low 32; b is Offset.Zero.
package h1;

public final class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** times: both components scaled by factor. */
    public static long i(float factor, long offset) {
        return pack(d(offset) * factor, e(offset) * factor);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
