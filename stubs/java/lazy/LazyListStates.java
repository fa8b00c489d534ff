// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (Compose foundation), under a name the decompiled code uses.
package lazy;

public final class LazyListStates {
    private LazyListStates() {
    }

    /** rememberLazyListState(): the stand-in shows every item, so a list starts at the top. */
    public static LazyListState remember(Object composer) {
        return new LazyListState();
    }
}
