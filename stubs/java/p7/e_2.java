// Stand-in for coil's Content restart lambda (coil-compose, not served here), under the minified name the decompiled code uses.
package p7;

/** A composable restart lambda: it keeps its arguments; the plain Compose stand-in does not recompose through it. */
public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public e_2(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, int a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
