// Stand-in for compiler-outlined Compose / Kotlin helpers (Compose foundation layout, Kotlin stdlib), under a name the decompiled code uses.
package outline;

public final class HashUtils {
    private HashUtils() {
    }

    /** Applies a node's modifier materializer, then opens the node's content group. */
    public static void startContent(int changed, lambdas.SkippableContent content, q0.h2_2 updater, q0.m_2 composer, int key) {
        eh.u3_2.p(changed, (y0.c_2) content, updater, composer, key);
    }

    /** A Spacer of the given height, then stringResource(id). */
    public static String spacedString(c1.p_2 modifier, float height, q0.m_2 composer, int id, q0.m_2 sameComposer) {
        return eh.u3_2.i(modifier, height, composer, id, sameComposer);
    }

    public static String join(String start, float value, String end) {
        return start + value + end;
    }

    public static String joinInt(String start, int value) {
        return start + value;
    }

    /** remember { { state.value = !state.value } }: toggles a Boolean state (kinds 13/14/26/27: open and close). */
    /** remember { { onClick() } }, of the lowest Function0 alias (functions.Callback0). */
    public static functions.Callback0 remembered(ui.Callback0 onClick, q0.m_2 composer) {
        functions.Callback0 callback = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.f0(callback);
        return callback;
    }

    public static functions.Callback0 rememberStateAction(runtime.MutableValueHolder state, int kind, q0.m_2 composer) {
        functions.Callback0 callback = () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        composer.f0(callback);
        return callback;
    }
}
