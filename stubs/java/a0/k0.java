// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation), under the minified name the decompiled code uses.
package a0;

/** A lazy list's scroll position; the stand-in shows every item, so it only keeps the first position. */
public class k0 extends androidx.compose.foundation.lazy.LazyListState implements InterestsSource {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public k0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index): the stand-in shows every item, so there is nothing to scroll. */
    public void l(int index) {
    }

    @Override
    public void sync(int index) {
        l(index);
    }
}
