// Stand-in for androidx.compose.runtime RecomposeScopeImplKt and Composer.Empty (Compose runtime), under a name the decompiled code uses.
package runtime;

public final class ComposerKt {
    public static final shapes.EdgeTreatment Empty = (shapes.EdgeTreatment) q0.l_2.v;

    public static int updateChangedFlags(int flags) {
        return q0.s_2.m(flags);
    }
}
