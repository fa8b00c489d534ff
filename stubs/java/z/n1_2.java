// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation), under the minified name the decompiled code uses.
package z;

public final class n1_2 {
    /** rowMeasurePolicy */
    public static v1.l0.Policy a(e_2 arrangement, c1.f_2 alignment, q0.m_2 composer) {
        return new v1.l0.Policy(true);
    }
}
