// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (Compose foundation), under the minified name the decompiled code uses.
package a0;

public final class n0_2 {
    /** rememberLazyListState() */
    public static k0 a(q0.m_2 composer) {
        Object remembered = composer.K();
        if (remembered instanceof k0) {
            return (k0) remembered;
        }
        k0 state = new k0(0, 0);
        composer.f0(state);
        return state;
    }
}
