// Stand-in for the LazyLayout restart lambda (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

/** A composable restart lambda: it keeps its arguments; the plain Compose stand-in does not recompose through it. */
public class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public b0_2(Object a0, Object a1, Object a2, Object a3, int a4, int a5, int a6) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
