// Stand-in for androidx.compose.ui.graphics.Color.Companion (Compose UI graphics), under the minified name the decompiled code uses.
package i1;

/**
 * Named colours as packed Compose colour values (0xAARRGGBB in the high 32 bits). The letters follow the companion's
 * declared order (Black, DarkGray, Gray, LightGray, White, Red, Green, Blue, Yellow, Cyan, Magenta, Transparent,
 * Unspecified) with the unused ones left out; the callers fix them: b is an icon's default fill and text's default
 * colour, d the screens' and dialogs' backgrounds and a label on the gold fill, e a counter at its limit after c below
 * it, h an unselected tab's border.
 */
public final class t_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Gray */
    public static final long c = 0xFF888888L << 32;
    /** White */
    public static final long d = 0xFFFFFFFFL << 32;
    /** Red */
    public static final long e = 0xFFFF0000L << 32;
    /** Green (a dropdown anchor box's fill, which has no size of its own) */
    public static final long f = 0xFF00FF00L << 32;
    /** Transparent */
    public static final long h = 0L;
}
