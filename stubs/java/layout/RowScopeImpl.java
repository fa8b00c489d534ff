// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation), under a name the decompiled code uses.
package layout;

public class RowScopeImpl implements z.o1_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
