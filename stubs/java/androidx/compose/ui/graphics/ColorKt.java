// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose UI graphics): the real name, served by no registry here in this form.
package androidx.compose.ui.graphics;

public final class ColorKt {
    /** Color(0xAARRGGBB): the packed sRGB colour value. */
    public static long Color(long argb) {
        return argb << 32;
    }

    public static long Color(int argb) {
        return ((long) argb) << 32;
    }
}
