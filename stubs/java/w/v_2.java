// Stand-in for compiler-outlined Compose helpers (Compose foundation layout), under the minified name the decompiled code uses.
package w;

public final class v_2 {
    /** Closes the groups and the node of a Row, Column or Box, in the given order. */
    public static void v(q0.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** Applies a node's modifier materializer, then opens the node's content group. */
    public static void u(q0.m_2 composer, y0.c_2 materializer, q0.m_2 sameComposer, Integer changed, int key) {
        materializer.invoke(new q0.h2_2(composer), sameComposer, changed);
        composer.U(key);
    }

    /** Modifier.fillMaxSize(): sizes change nothing in the plain views. */
    public static c1.m_2 A() {
        return c1.m_2.b;
    }

    public static StringBuilder p(String start) {
        return new StringBuilder(start);
    }

    public static String o(Object[] args, int count, String format, String what) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }

    /**
     * remember { { onClick() } }: a remembered callback that calls onClick. It is of the lowest Function0 alias
     * (functions.Callback0), so it passes every Function0 cast.
     */
    public static ui.a_2 r(ui.a_2 onClick, int kind, q0.m_2 composer) {
        functions.Callback0 callback = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.f0(callback);
        return callback;
    }
}
