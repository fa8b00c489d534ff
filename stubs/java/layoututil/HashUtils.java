// Stand-in for compiler-outlined Compose layout helpers (Compose foundation layout), under a name the decompiled code uses.
package layoututil;

public final class HashUtils {
    private HashUtils() {
    }

    /** Applies a node's modifier materializer, then opens its content group: as eh.u3_2.p. */
    public static void applyContent(int changed, y0.c_2 materializer, q0.h2_2 updater, q0.m_2 composer, int key) {
        eh.u3_2.p(changed, materializer, updater, composer, key);
    }

    /** The same step under the other name the code calls it by. */
    public static void invokeMaterializer(int changed, y0.c_2 materializer, q0.h2_2 updater, q0.m_2 composer, int key) {
        eh.u3_2.p(changed, materializer, updater, composer, key);
    }

    /** The "invalid weight" message: as eh.u3_2.j. */
    public static String concat(String start, float value, String end) {
        return eh.u3_2.j(start, value, end);
    }
}
