// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (Compose foundation), under a name the decompiled code uses.
package lists;

public final class InterestsSourceKt {
    private InterestsSourceKt() {
    }

    /** rememberLazyListState(): a0.n0_2.a keeps it in the composer's slot. */
    public static a0.InterestsSource rememberInterestsSource(q0.m_2 composer) {
        return a0.n0_2.a(composer);
    }
}
