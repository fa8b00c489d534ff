// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI text), under the minified name the decompiled code uses.
package d2;

/** The style of a span of text; the stand-in's TextViews show plain text, so it only keeps colour, size and weight. */
public class w_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public w_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
