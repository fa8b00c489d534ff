// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation), under a name the decompiled code uses.
package layout;

public class RowScopeImpl implements z.o1_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    /** Modifier.weight(weight, fill): the plain views take no weight, so the modifier is kept. */
    public c1.m_2 weight(c1.m_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
