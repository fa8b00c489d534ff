// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime), under a name the decompiled code uses.
package q0;

public final class ComposerFlags {
    public static int updateChangedFlags(int flags) {
        return s_2.m(flags);
    }
}
