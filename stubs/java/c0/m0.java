// Stand-in for the prefetcher restart lambda (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

/** A composable restart lambda: it keeps its arguments; the plain Compose stand-in does not recompose through it. */
public class m0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public m0(int a0, int a1, Object a2, Object a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
