// Stand-in for paging-compose's itemKey lambda (LazyPagingItems.itemKey(key)), under a name the decompiled code uses: an item's key by its index.
package wrappers;

public final class ItemKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final pagingcompose.PagingItems items;

    /** kind 29 is the lambda's place among the merged ones: the item key. */
    @SuppressWarnings("unchecked")
    public ItemKeyFunction(Object key, int kind, pagingcompose.PagingItems items) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = items;
    }

    /** The item's key, or a placeholder's key while the item is not loaded. */
    @Override
    public Object invoke(Object index) {
        Object item = items.items.get(((Number) index).intValue());
        return item == null ? "placeholder:" + index : key.invoke(item);
    }
}
