// Stand-in for Compose runtime/material helpers (ComposablesKt.invalidApplier, material3 DividerKt), under a name the decompiled code uses.
package lambdas;

public final class ComposeSupport {
    public static void invalidApplier() {
        RuntimeErrors.invalidApplier();
    }

    /** HorizontalDivider(modifier, thickness, color), as vi.k_2.e. */
    public static void divider(c1.p_2 modifier, float thickness, long color, q0.m_2 composer, int changed, int defaults) {
        vi.k_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
