// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation), under a name the decompiled code uses.
package layout;

public class RowScopeImpl implements z.o1_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    /** Modifier.weight(weight, fill): as z.p1_2.a. */
    public c1.m_2 weight(c1.m_2 modifier, float weight, boolean fill) {
        return modifier.weighted(weight);
    }
}
