// Stand-in for compiler-outlined Compose helpers (Compose foundation layout), under a name the decompiled code uses.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /** Applies a node's modifier materializer, then opens the node's content group (as eh.u3_2.p). */
    public static void applyMaterializer(int changed, y0.c_2 materializer, q0.h2_2 updater, q0.m_2 composer, int key) {
        eh.u3_2.p(changed, materializer, updater, composer, key);
    }

    /** start followed by value (as eh.u3_2.k). */
    public static String formatMessage(String start, int value) {
        return eh.u3_2.k(start, value);
    }
}
