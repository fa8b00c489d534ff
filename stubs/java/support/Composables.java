// Stand-in for androidx.compose.runtime.ComposablesKt and material3's HorizontalDivider (Compose), under a name the decompiled code uses.
package support;

public final class Composables {
    private Composables() {
    }

    /** invalidApplier: as lambdas.RuntimeErrors. */
    public static void invalidApplier() {
        lambdas.RuntimeErrors.invalidApplier();
    }

    /** HorizontalDivider(modifier, thickness, color): as common.CommonUi.divider. */
    public static void divider(c1.p_2 modifier, float thickness, long color, q0.m_2 composer, int changed, int defaults) {
        common.CommonUi.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
