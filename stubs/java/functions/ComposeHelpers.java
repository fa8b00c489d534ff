// Stand-in for Compose runtime/material helpers (ComposablesKt.invalidApplier, material3 DividerKt), under a name the decompiled code uses.
package functions;

public final class ComposeHelpers {
    public static void invalidApplier() {
        lambdas.ComposeSupport.invalidApplier();
    }

    /** HorizontalDivider(modifier, thickness, color), as vi.k_2.e. */
    public static void divider(c1.p_2 modifier, float thickness, long color, q0.m_2 composer, int changed, int defaults) {
        lambdas.ComposeSupport.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
