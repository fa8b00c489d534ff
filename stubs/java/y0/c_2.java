// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), under the minified name the decompiled code uses.
package y0;

/**
 * A composable lambda: it holds the code's block and, called with a composer (and the block's own
 * arguments before it), runs the block in place.
 */
public class c_2 implements ui.e_2, ui.f_2, ui.g_2 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public c_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object arg, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(arg, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object arg1, Object arg2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(arg1, arg2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return e(composer, changed);
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        return d(arg, composer, changed);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object composer, Object changed) {
        return h(arg1, arg2, composer, changed);
    }
}
