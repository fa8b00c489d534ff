// Stand-in for compiler-outlined Compose helpers (Compose foundation layout / ui res), under the minified name the decompiled code uses.
package eh;

public final class u3_2 {
    /** Applies a node's modifier materializer, then opens the node's content group. */
    public static void p(int changed, y0.c_2 materializer, q0.h2_2 updater, q0.m_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    /** A Spacer of the given height, then stringResource(id). */
    public static String i(c1.p_2 modifier, float height, q0.m_2 composer, int id, q0.m_2 sameComposer) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, height), composer);
        return ((q0.q_2) sameComposer).getContext().getString(id);
    }

    /** A Spacer of the given height, then the ends of the groups and the node it closes. */
    public static void q(c1.p_2 modifier, float height, q0.m_2 composer, boolean first, boolean second) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, height), composer);
        composer.t(first);
        composer.t(second);
        composer.t(false);
        composer.t(false);
    }

    public static String j(String start, float value, String end) {
        return start + value + end;
    }

    public static String k(String start, int value) {
        return start + value;
    }

    public static StringBuilder m(String start, int value, String middle) {
        return new StringBuilder().append(start).append(value).append(middle);
    }

    /** remember { FlagSetter(state, kind) }: the remembered callback that sets a boolean state, of the code's own lambda class. */
    public static ui.a_2 h(q0.e1_2 state, int kind, q0.m_2 composer) {
        app.profile.ui2.FlagSetter setter = new app.profile.ui2.FlagSetter(state, kind);
        composer.f0(setter);
        return setter;
    }

    /** The same remember { FlagSetter(state, kind) }, outlined a second time. */
    public static ui.a_2 o(q0.e1_2 state, int kind, q0.m_2 composer) {
        return h(state, kind, composer);
    }
}
