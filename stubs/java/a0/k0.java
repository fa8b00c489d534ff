// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation), under the minified name the decompiled code uses.
package a0;

/** A lazy list's scroll position; the stand-in shows every item, so it only keeps the first position, and scrolls a LazyRow's row. */
public class k0 extends androidx.compose.foundation.lazy.LazyListState implements InterestsSource {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public k0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** What scrolls the row a LazyRow drew the list in on its last run, to an item (null for a LazyColumn's list). */
    public java.util.function.IntConsumer scroller;

    /** scrollToItem(index): a LazyRow's row scrolls so that the item comes first; a LazyColumn shows every item, so it does not scroll. */
    public void l(int index) {
        if (scroller != null) {
            scroller.accept(index);
        }
    }

    @Override
    public void sync(int index) {
        l(index);
    }
}
