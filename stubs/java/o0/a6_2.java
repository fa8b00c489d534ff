// Stand-in for androidx.compose.material.TextKt (Compose material), under the minified name the decompiled code uses.
package o0;

public final class a6_2 {
    /** Text: as material3's (j0.r0_2). */
    public static void b(Object text, c1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, q0.m_2 composer,
            int changed, int changed1, int defaults) {
        ((q0.q_2) composer).emitText(q0.q_2.textOf(text), modifier, j0.r0_2.colorOf(color, style));
    }
}
