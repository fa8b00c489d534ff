// Stand-in for a lazy-list content lambda class (Function1 over the list scope) that R8 merged into g0 (Compose
// foundation), under the minified name the decompiled code uses. The callers don't show the merged bodies, so this
// plain stand-in only lets them run; kind 2 (the conversations list) hands on to the first commit's item content.
package g0;

public final class d0_2 extends vi.l_2 implements ui.c_2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public d0_2(Object a, boolean b, Object c, Object d, Object e, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    /**
     * Kind 2, the conversations list (conversations, hasMore, view model, screen state, nav controller): a row per
     * conversation (ConversationItemsLambda variant 0, which asks for the next page at the last row), then the loading
     * row while more pages are left.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind == 2) {
            a0.j_2 list = (a0.j_2) scope;
            java.util.List items = (java.util.List) a;
            list.E0(items.size(), null, null, new app.main.conversations.ConversationItemsLambda(items,
                    (androidx.lifecycle.ViewModel) c, (q0.h3_2) d, (androidx.navigation.NavController) e, 0));
            if (b) {
                list.item(app.main.conversations.ComposableSingletons.itemContent);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
