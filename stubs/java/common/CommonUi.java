// Stand-in for ComposablesKt.invalidApplier and material Divider (Compose runtime, material), under a name the decompiled code uses.
package common;

public final class CommonUi {
    private CommonUi() {
    }

    public static void illegalApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Divider: no view (a line of no content in the plain views). */
    public static void divider(c1.p_2 modifier, float thickness, long color, q0.m_2 composer, int changed, int defaults) {
    }
}
