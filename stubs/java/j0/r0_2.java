// Stand-in for androidx.compose.material3.TextKt (Compose material3), under the minified name the decompiled code uses.
package j0;

public final class r0_2 {
    /** The colour a Text draws: its color, else its style's (0, unspecified, when neither gives one). */
    public static long colorOf(long color, Object style) {
        return color != 0L || !(style instanceof d2.c0_2) ? color : ((d2.c0_2) style).color;
    }

    /** Text(String): a plain TextView with the text, in its colour (the style's where color is unspecified); no other styling. */
    public static void b(Object text, c1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, q0.m_2 composer,
            int changed, int changed1, int defaults) {
        ((q0.q_2) composer).emitText(q0.q_2.textOf(text), modifier, colorOf(color, style));
    }

    /** Text(AnnotatedString): as Text(String). */
    public static void c(Object text, c1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            q0.m_2 composer, int changed, int changed1, int defaults) {
        ((q0.q_2) composer).emitText(q0.q_2.textOf(text), modifier, colorOf(color, style));
    }
}
