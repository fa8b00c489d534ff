// Stand-in for androidx.compose.material3.TextKt (Compose material3), under a name the decompiled code uses.
package material;

public final class TextComposables {
    /** Text: a plain TextView with the text, in its colour (j0.r0_2.colorOf); no other styling. */
    public static void text(Object text, c1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, q0.m_2 composer,
            int changed, int changed1, int defaults) {
        ((q0.q_2) composer).emitText(q0.q_2.textOf(text), modifier, j0.r0_2.colorOf(color, style));
    }
}
