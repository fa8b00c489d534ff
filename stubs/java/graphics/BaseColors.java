// Stand-in for androidx.compose.ui.graphics.Color.Companion (Compose UI graphics), under a name the decompiled code uses.
package graphics;

public final class BaseColors {
    /** Color.White */
    public static final long onButton = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    /** Color.Black (an icon's default fill) */
    public static final long iconFill = androidx.compose.ui.graphics.a_2.d(0xFF000000L);
}
