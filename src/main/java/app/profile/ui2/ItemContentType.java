package app.profile.ui2;

/**
 * The content type of the picker lists' items (LazyColumnItemsBuilder, one a list): none, as items(count, key) gives by
 * default (index -> null).
 */
public final class ItemContentType extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ItemContentType FIRST = new ItemContentType();
    public static final ItemContentType SECOND = new ItemContentType();
    public static final ItemContentType THIRD = new ItemContentType();
    public static final ItemContentType FOURTH = new ItemContentType();

    private ItemContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
