// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (Compose foundation), under a name the decompiled code uses.
package lazyui;

public final class LazyStates {
    /** rememberLazyListState() */
    public static a0.k0 rememberListState(q0.m_2 composer) {
        return a0.n0_2.a(composer);
    }
}
