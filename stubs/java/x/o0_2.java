// Stand-in for the saveable state provider content lambda (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package x;

/** A composable restart lambda: it keeps its arguments; the plain Compose stand-in does not recompose through it. */
public class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public o0_2(Object a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
