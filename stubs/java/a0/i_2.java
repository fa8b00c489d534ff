// Stand-in for the item wrapper of LazyListScope/LazyGridScope.item (Compose foundation), a lambda class R8 merged into
// a0 under the minified name the decompiled code uses: as an item's content (scope, index, composer, changed) it runs
// the wrapped content (scope, composer, changed).
package a0;

public final class i_2 extends vi.l_2 implements ui.g_2 {
    public final Object content;
    public final int kind;

    public i_2(Object content, int kind) {
        super(4);
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }
}
