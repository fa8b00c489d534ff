// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation), under a name the decompiled code uses: a0.k0 is one.
package a0;

public interface InterestsSource {
    /** animateScrollToItem(index) */
    void sync(int index);
}
