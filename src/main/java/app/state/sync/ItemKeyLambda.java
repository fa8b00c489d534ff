package app.state.sync;

import app.main.model.KeyName;

import java.util.List;

/**
 * The key of a picker list's item (LazyColumnItemsBuilder: items(count, key = ...)): index -> the id of the KeyName at that
 * index of the list the state holds. The kinds (6, 8, 10, 11: country, industry, language, other languages) all key by id.
 */
public final class ItemKeyLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final q0.e1_2 items;
    public final int kind;

    public ItemKeyLambda(q0.e1_2 items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((KeyName) ((List) items.getValue()).get(((Number) index).intValue())).getId();
    }
}
