// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation), under a name the decompiled code uses.
package arrangement;

public final class RowLayout {
    /** rowMeasurePolicy(arrangement, alignment), as z.n1_2.a */
    public static v1.l0.Policy measurePolicy(Object arrangement, Object alignment, q0.m_2 composer) {
        return new v1.l0.Policy(true);
    }
}
