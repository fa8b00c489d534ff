// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text), under the minified name the decompiled code uses.
package d2;

/** A text style. The stand-in's TextViews are not styled, so it only keeps what it was made with. */
public class c0_2 implements textstyle.TextAppearance {
    /** TextStyle.Default */
    public static final c0_2 d = new text.InsetsAnimationRunner(0L, 0L, null, null, 0L, 0L, null, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** The style's span style (colour, size, weight, family). */
    public final w_2 a;

    public c0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.a = new w_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L,
                null, null, 0);
    }

    /** copy: the base style with the given colour, sizes and weight put over it. */
    public static c0_2 a(int defaults, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontStyle, c0_2 base, Object fontFamily, Object decoration, Object fontWeight, Object align,
            Object shadow) {
        c0_2 from = base != null ? base : d;
        return new text.InsetsAnimationRunner(color != 0L ? color : from.color, fontSize != 0L ? fontSize : from.fontSize,
                fontWeight != null ? fontWeight : from.fontWeight, fontFamily != null ? fontFamily : from.fontFamily,
                letterSpacing != 0L ? letterSpacing : from.letterSpacing, lineHeight != 0L ? lineHeight : from.lineHeight,
                align, 0);
    }
}
