// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation), under a name the decompiled code uses.
package layout;

public final class RowPolicies {
    /** rowMeasurePolicy(arrangement, alignment) */
    public static v1.l0.Policy rowPolicy(Object first, Object second, q0.m_2 composer) {
        return new v1.l0.Policy(true);
    }
}
