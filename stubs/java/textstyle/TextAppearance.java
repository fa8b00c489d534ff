// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text), under a second name the decompiled code uses;
// d2.c0_2 is one.
package textstyle;

public interface TextAppearance extends TextStyle {
    /** copy$default, as text.TextStyle.copy */
    static TextAppearance derive(int defaults, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontStyle, TextAppearance base, Object fontFamily, Object decoration, Object fontWeight, Object align,
            Object shadow) {
        return (TextAppearance) TextStyle.copyWith(defaults, mask, color, fontSize, letterSpacing, lineHeight, fontStyle,
                base, fontFamily, decoration, fontWeight, align, shadow);
    }
}
