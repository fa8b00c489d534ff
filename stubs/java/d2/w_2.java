// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI text), under the minified name the decompiled code uses.
package d2;

/** The style of a span of text; the stand-in's TextViews show plain text, so it only keeps colour, size and weight. */
public class w_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    /** fontWeight, fontStyle, fontSynthesis and fontFamily under the names the decompiled code reads. */
    public final i2.d0_2 c;
    public final i2.z_2 d;
    public final i2.a0_2 e;
    public final i2.s_2 f;

    public w_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.c = fontWeight instanceof i2.d0_2 weight ? weight : null;
        this.d = fontStyle instanceof i2.z_2 style ? style : null;
        this.e = fontSynthesis instanceof i2.a0_2 synthesis ? synthesis : null;
        this.f = fontFamily instanceof i2.s_2 family ? family : null;
    }
}
