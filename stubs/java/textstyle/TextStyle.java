// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text), under a name the decompiled code uses; d2.c0_2
// (and so every TextStyle name of the Compose stand-in) is one.
package textstyle;

public interface TextStyle {
    /** copy$default, as text.TextStyle.copy */
    static TextStyle copyWith(int defaults, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontStyle, TextStyle base, Object fontFamily, Object decoration, Object fontWeight, Object align,
            Object shadow) {
        return (TextStyle) d2.c0_2.a(defaults, mask, color, fontSize, letterSpacing, lineHeight, fontStyle,
                (d2.c0_2) base, fontFamily, decoration, fontWeight, align, shadow);
    }
}
