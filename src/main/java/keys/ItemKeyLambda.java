package keys;

/**
 * The content-type lambda that LazyListScope.items(list) inlines into the answers list (kind 13):
 * index -> contentType(list[index]), and the list gives no content type, so every item has null.
 */
public final class ItemKeyLambda extends vi.l_2 implements ui.c_2 {
    public final int kind;
    public final java.util.List items;

    public ItemKeyLambda(int kind, java.util.List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
