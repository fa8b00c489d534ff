// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text), under a name the decompiled code uses.
package text;

public class TextStyle extends d2.c0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }

    /** copy */
    public static InsetsAnimationRunner copy(int defaults, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontStyle, d2.c0_2 base, Object fontFamily, Object decoration, Object fontWeight, Object align,
            Object shadow) {
        return (InsetsAnimationRunner) d2.c0_2.a(defaults, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, base,
                fontFamily, decoration, fontWeight, align, shadow);
    }

    /** merge: the other style put over this one. */
    public InsetsAnimationRunner merge(d2.c0_2 other) {
        // Unlike Compose's merge, this stub never reads the other style's font style, decoration,
        // alignment or shadow.
        return (InsetsAnimationRunner) d2.c0_2.a(0, 0, other.color, other.fontSize, other.letterSpacing, other.lineHeight,
                null, this, other.fontFamily, null, other.fontWeight, null, null);
    }
}
