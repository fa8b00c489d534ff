// Stand-in for coil's AsyncImage restart lambda (coil-compose, not served here), under the minified name the decompiled code uses.
package p7;

/** A composable restart lambda: it keeps its arguments; the plain Compose stand-in does not recompose through it. */
public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public a_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, float a12, Object a13, int a14, int a15, int a16, int a17) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
