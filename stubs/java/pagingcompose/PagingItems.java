// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose), under a further name the decompiled code uses: it hands on to the screen's collected paged items (u4.d_2, the same object's first name); snapshot is its itemSnapshotList state.
package pagingcompose;

public final class PagingItems {
    /** The loaded items, updated in place as pages arrive. */
    public final java.util.List<Object> items;
    private final u4.d_2 source;

    /** itemSnapshotList: the items loaded now. */
    public final runtime.State snapshot;

    public PagingItems(u4.d_2 source) {
        this.source = source;
        this.items = source.items;
        this.snapshot = () -> new paging.ItemSnapshot(source.items);
    }

    /** get(index): the item, read through the source (which sends the pager its access hint). */
    public Object get(int index) {
        return source.get(index);
    }

    /** loadState, as the lists read it. */
    public paging.LoadStates loadStates() {
        return new paging.LoadStates(source.getLoadState());
    }
}
