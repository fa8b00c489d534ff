// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation), under the minified name the decompiled code uses.
package z;

public final class b0_2 implements a0_2 {
    public static final b0_2 a = new b0_2();
}
