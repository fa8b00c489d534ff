// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI text), under a name the decompiled code uses.
package annotated;

/** A span's style (colour, size, weight, style, family, baseline shift, background, decoration): the plain views draw none, so it keeps nothing. */
public final class SpanStyle {
    /** SpanStyle(...) in R8's default-mask form (the mask's set bits take the defaults). */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}
