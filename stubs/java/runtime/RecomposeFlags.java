// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime), under a name the decompiled code uses.
package runtime;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return q0.s_2.m(flags);
    }
}
