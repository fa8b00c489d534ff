// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose), under a further name the decompiled code uses (u4.d_2 is the same): snapshot is its itemSnapshotList state.
package pagingcompose;

public class PagingItems extends u4.d_2 {
    /** itemSnapshotList: the items loaded now. */
    public final runtime.State snapshot = () -> new paging.ItemSnapshot(items);

    /** loadState, as the lists read it. */
    public paging.LoadStates loadStates() {
        return new paging.LoadStates(getLoadState());
    }
}
