// Stand-in for androidx.compose.material3.TextKt (Compose material3), under a name the decompiled code uses.
package material;

public final class Text {
    /** Text(text, modifier, color): a plain TextView. */
    public static void draw(Object text, String contentDescription, c1.p_2 modifier, long color, q0.m_2 composer,
            int changed, int defaults) {
        ((q0.q_2) composer).emitText(q0.q_2.textOf(text), modifier, color);
    }
}
