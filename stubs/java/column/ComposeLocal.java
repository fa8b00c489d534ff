// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation), under a name the decompiled code uses.
package column;

public final class ComposeLocal {
    /** columnMeasurePolicy(arrangement, alignment): as layout.ColumnPolicies. */
    public static measure.CallbackHolder columnMeasurePolicy(Object arrangement, Object alignment, q0.m_2 composer) {
        return layout.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
