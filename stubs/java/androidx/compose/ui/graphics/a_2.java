// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose UI graphics), under the minified name the decompiled code uses.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color(0xAARRGGBB) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(red, green, blue) */
    public static long e(int red, int green, int blue) {
        return ColorKt.Color(0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF);
    }

    /** toArgb */
    public static int s(long color) {
        return (int) (color >>> 32);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as Compose packs two floats. */
    public static long i(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
