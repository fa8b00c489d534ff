// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation), under the minified name the decompiled code uses.
package z;

public final class z_2 {
    /** columnMeasurePolicy */
    public static v1.l0.Policy a(g_2 arrangement, c1.e_2 alignment, q0.m_2 composer) {
        return new v1.l0.Policy();
    }
}
