// Stand-in for merged one-argument Compose lambdas (a text field's onValueChange and item clicks handing their value on), under the minified name the decompiled code uses.
package u;

/** Every kind the code makes (11, 13, 14, 15) hands its argument on to the callback it holds. Of the lowest Function1 alias
 * (ui.Function1), so it passes every one-argument cast (13: the message list's click wrapper). */
public final class x_2 implements ui.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, ?> callback;

    @SuppressWarnings("unchecked")
    public x_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = (kotlin.jvm.functions.Function1<Object, ?>) callback;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
