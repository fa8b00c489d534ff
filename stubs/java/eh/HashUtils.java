// Stand-in for compiler-outlined data-class hashCode/toString steps (Kotlin data classes, outlined by R8), under the name the decompiled code uses.
package eh;

public final class HashUtils {
    private HashUtils() {
    }

    /** hashCode step: (hash of value + accumulated) * multiplier. */
    public static int g(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    /** hashCode step: (hash of value + accumulated) * multiplier. */
    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    /** Applies a node's modifier materializer, then opens the node's content group (as u3_2.p). */
    public static void p(int changed, y0.c_2 materializer, q0.h2_2 updater, q0.m_2 composer, int key) {
        u3_2.p(changed, materializer, updater, composer, key);
    }

    /** FocusManager.clearFocus's outlined default call (force = false). */
    public static void clearFocus(g1.FocusController focusManager) {
        focusManager.b(false);
    }
}
