// Stand-in for androidx.compose.ui.graphics.Color.Companion (Compose UI graphics), under the minified name the decompiled code uses.
package i1;

/** Named colours as packed Compose colour values (0xAARRGGBB in the high 32 bits). */
public final class t_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** DarkGray */
    public static final long c = 0xFF444444L << 32;
    /** Gray */
    public static final long d = 0xFF888888L << 32;
    /** LightGray */
    public static final long e = 0xFFCCCCCCL << 32;
    /** White */
    public static final long f = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long h = 0L;
}
