// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation), under a name the decompiled code uses.
package layout;

public final class ColumnPolicies {
    /** columnMeasurePolicy(arrangement, alignment) */
    public static v1.l0.Policy columnPolicy(Object first, Object second, q0.m_2 composer) {
        return new v1.l0.Policy();
    }
    /** columnMeasurePolicy(arrangement, alignment) */
    public static v1.l0.Policy columnMeasurePolicy(Object first, Object second, q0.m_2 composer) {
        return new v1.l0.Policy();
    }
}
