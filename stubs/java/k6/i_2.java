// Stand-in for a composable restart lambda (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package k6;

/** A composable restart lambda: it keeps its arguments; the plain Compose stand-in does not recompose through it. */
public class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public i_2(int a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
