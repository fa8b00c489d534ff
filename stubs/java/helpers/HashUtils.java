// Stand-in for compiler-outlined Compose helpers (Compose runtime remember, foundation layout Spacer, ui res), under a name the decompiled
// code uses; eh.u3_2 holds the same.
package helpers;

public final class HashUtils {
    /** remember { FlagSetter(state, kind) } (the sheet's close action), as eh.u3_2.h, as the code's Function0. */
    public static ui.Function0 createCloseAction(runtime.MutableValueHolder state, int kind, q0.m_2 composer) {
        app.profile.ui2.FlagSetter setter = new app.profile.ui2.FlagSetter((q0.e1_2) state, kind);
        ui.Function0 action = setter::invoke;
        composer.f0(action);
        return action;
    }

    /** The same remember { FlagSetter(state, kind) }, outlined a second time. */
    public static ui.Function0 createHideAction(runtime.MutableValueHolder state, int kind, q0.m_2 composer) {
        return createCloseAction(state, kind, composer);
    }

    /** A Spacer of the given height, then stringResource(id) (eh.u3_2.i). */
    public static String spacerAndString(c1.p_2 modifier, float height, q0.m_2 composer, int id, q0.m_2 sameComposer) {
        return eh.u3_2.i(modifier, height, composer, id, sameComposer);
    }

    /** A Spacer of the given height, then the ends of the groups and the node it closes (eh.u3_2.q). */
    public static void spacerAndEnd(c1.p_2 modifier, float height, q0.m_2 composer, boolean first, boolean second) {
        eh.u3_2.q(modifier, height, composer, first, second);
    }
}
