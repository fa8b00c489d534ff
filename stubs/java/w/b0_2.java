// Stand-in for the lazy item content lambda (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package w;

/** A composable restart lambda: it keeps its arguments; the plain Compose stand-in does not recompose through it. */
public class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public b0_2(int a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public b0_2(Object a0, Object a1, int a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
