// Stand-in for the saveable state provider restart lambda (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package v;

/** A composable restart lambda: it keeps its arguments; the plain Compose stand-in does not recompose through it. */
public class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public n0_2(Object a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
