// Stand-in for androidx.compose.ui.geometry.Size (Compose ui-geometry), under the minified name the decompiled code
// uses: a holds the width's float bits in the high 32 bits and the height's in the low 32; c is Size.Unspecified.
package h1;

public final class f_2 {
    public static final long c = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** isEmpty: no area. */
    public static boolean e(long size) {
        return d(size) <= 0.0f || b(size) <= 0.0f;
    }
}
