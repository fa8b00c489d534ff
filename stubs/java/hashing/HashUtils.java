// Stand-in for compiler-outlined data-class hashCode/toString steps (Kotlin data classes, outlined by R8), under the name the decompiled code uses.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** hashCode step: (hash of value + accumulated) * multiplier. */
    public static int hashCombine(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    /** Applies a node's modifier materializer, then opens the node's content group (as eh.u3_2.p). */
    /** remember { { state.value = !state.value } } */
    public static functions.Callback0 rememberStateAction(runtime.MutableValueHolder state, int kind, q0.m_2 composer) {
        return outline.HashUtils.rememberStateAction(state, kind, composer);
    }

    public static void emitBox(int changed, y0.c_2 materializer, q0.h2_2 updater, q0.m_2 composer, int key) {
        eh.u3_2.p(changed, materializer, updater, composer, key);
    }
}
