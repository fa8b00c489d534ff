// Stand-in for the lazy item restart lambdas (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

/** A composable restart lambda: it keeps its arguments; the plain Compose stand-in does not recompose through it. */
public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public v_2(Object a0, int a1, Object a2, Object a3, int a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }

    public v_2(Object a0, Object a1, int a2, Object a3, int a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
