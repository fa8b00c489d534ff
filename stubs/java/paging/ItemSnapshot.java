// Stand-in for androidx.paging.ItemSnapshotList (paging-common), under a name the decompiled code uses: the loaded items.
package paging;

public final class ItemSnapshot extends java.util.AbstractList<Object> {
    private final java.util.List<Object> items;

    public ItemSnapshot(java.util.List<Object> items) {
        this.items = new java.util.ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
