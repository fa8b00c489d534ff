/*
 * Runs one of two composable bodies chosen by variant; both use the t_2 stored as connectionState
 * to build NavigationLambda objects. Variant 0 takes an a0.b_2 and calls AppUiUtils.iconTextButton
 * with R.string.manage_connections and a kind-18 NavigationLambda, then vi.k_2.e with 1,
 * ColorPalette.black and a modifier built with 8. Any other variant takes a z.o1_2 and calls
 * e2_2.a with the ic_settings drawable, the text "Settings", ColorPalette.swatch19 and a modifier
 * carrying a kind-21 NavigationLambda. Both return s_2.a, and both call only P() when the mask &
 * 81 is 16 and B() returns true.
 */
package app.profile.search;

import app.theceomagazine.premium.R;

import dalletec.AppUiUtils;

import ji.s_2;

import nav.NavigationLambda;

import o0.e2_2;

import p4.t_2;

import ui.style.ColorPalette;

import z.o1_2;

public final class SettingsContent extends vi.l_2 implements ui.f_2 {
    public final int variant;
    public final t_2 connectionState;

    /**
     * The constructor takes the t_2 first and the variant second, the reverse of the field order.
     */
    public SettingsContent(t_2 navController, int i) {
        super(3);
        this.variant = i;
        this.connectionState = navController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s_2 unit = s_2.a;
        c1.m_2 modifierCompanion = c1.m_2.b;
        int i = this.variant;
        t_2 navController = this.connectionState;
        switch (i) {
            case 0:
                a0.b_2 itemScope = (a0.b_2) obj;
                q0.m_2 composer = (q0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                gd.b_2.v("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                AppUiUtils.iconTextButton(R.string.manage_connections, null, new NavigationLambda(navController, 18), composer, 6, 2);
                long dividerColor = ColorPalette.black;
                vi.k_2.e(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 8, 0.0f, 2), 1, dividerColor, composer, 438, 0);
                return unit;
            default:
                o1_2 topAppBarScope = (o1_2) obj;
                q0.m_2 composer2 = (q0.m_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                gd.b_2.v("$this$CenterAlignedTopAppBar", topAppBarScope);
                if ((changed2 & 81) == 16) {
                    q0.q_2 composerImpl2 = (q0.q_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                // The modifier is built inside out: a_2.t with 16 in its third position, then
                // d_2.h with 24, then a_2.i with the NavigationLambda.
                e2_2.a(a6.g_2.c0(R.drawable.ic_settings, composer2), "Settings", androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 0.0f, 16, 0.0f, 11), 24), new NavigationLambda(navController, 21)), ColorPalette.swatch19, composer2, 3128, 0);
                return unit;
        }
    }
}
