// Stand-in for compiler-outlined Compose helpers (Compose foundation layout / ui res), under a name the decompiled code uses; eh.u3_2 holds the same.
package hash;

public final class HashUtils {
    /** Applies a node's modifier materializer, then opens the node's content group (eh.u3_2.p). */
    public static void materialize(int changed, y0.c_2 materializer, q0.h2_2 updater, q0.m_2 composer, int key) {
        eh.u3_2.p(changed, materializer, updater, composer, key);
    }

    public static String join(String start, float value, String end) {
        return eh.u3_2.j(start, value, end);
    }

    /** A Spacer of the given height, then stringResource(id) (eh.u3_2.i). */
    public static String spacerThenString(c1.p_2 modifier, float height, q0.m_2 composer, int id, q0.m_2 sameComposer) {
        return eh.u3_2.i(modifier, height, composer, id, sameComposer);
    }

    /** A Spacer of the given height, then the ends of the groups and the node it closes (eh.u3_2.q). */
    public static void spacerThenEnd(c1.p_2 modifier, float height, q0.m_2 composer, boolean first, boolean second) {
        eh.u3_2.q(modifier, height, composer, first, second);
    }
}
