// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text), under a name the decompiled code uses; every style the stand-in makes is one.
package text;

public class InsetsAnimationRunner extends TextStyle {
    public InsetsAnimationRunner(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }

    /** copy */
    public static InsetsAnimationRunner copyStyle(int defaults, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontStyle, d2.c0_2 base, Object fontFamily, Object decoration, Object fontWeight, Object align,
            Object shadow) {
        return copy(defaults, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, base, fontFamily, decoration,
                fontWeight, align, shadow);
    }
}
