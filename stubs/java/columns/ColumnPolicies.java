// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation), under a name the decompiled code uses.
package columns;

public final class ColumnPolicies {
    /** columnMeasurePolicy(arrangement, alignment), as z.z_2.a */
    public static v1.l0.Policy columnMeasurePolicy(Object arrangement, Object alignment, q0.m_2 composer) {
        return new v1.l0.Policy();
    }
}
