// Stand-in for a lambda class that R8 merged into Compose foundation's text package (kotlin Function1), under the minified name the decompiled code uses: kind picks the merged body, which the callers don't show.
package g0;

/** Plain: it only lets the callers run, and answers Unit. */
public final class w1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public w1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
