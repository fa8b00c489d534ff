// Stand-in for a lambda class that R8 merged into Compose foundation's text package (kotlin Function1), under the minified name the decompiled code uses: kind picks the merged body, which the callers don't show.
package g0;

/**
 * The app's bound function references (app.state.sync.DelegatingFunctionAdapter, which R8 merged under this name): kinds 2-5
 * hand on to it (the community home's invitation events and search query, the member search's query, the member profile's
 * requests); other kinds only let the callers run, and answer Unit.
 */
public final class w1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public w1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind >= 2 && kind <= 5) {
            return new app.state.sync.DelegatingFunctionAdapter(kind, target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
