/*
 * Chooses one of three composable bodies by variant. Variant 0 passes the ic_message drawable and
 * the text "Messages" with 26 to d_2.h. Variant 1 passes ic_profile_outline and "Profile" with 24.
 * Any other value calls ComposeUiUtils.SearchTopBar with "Search Profiles". The two-argument e
 * casts its inputs to a composer and an int mask, forwards them to renderContent and returns
 * s_2.a. The static instances first and second cover variants 0 and 1, so the SearchTopBar branch
 * needs an instance built with another number.
 */
package app.profile.search;

import app.theceomagazine.premium.R;

import ji.s_2;

import ce.ComposeUiUtils;

public final class BottomNavLambda extends vi.l_2 implements ui.e_2 {
    public static final BottomNavLambda first = new BottomNavLambda(0);
    public static final BottomNavLambda second = new BottomNavLambda(1);
    /**
     * Set once at construction and read on every call; every value other than 0 and 1 falls to the
     * default branch.
     */
    public final int variant;

    public BottomNavLambda(int i) {
        super(2);
        this.variant = i;
    }

    public final void renderContent(q0.m_2 $composer, int $changed) {
        c1.m_2 modifier = c1.m_2.b;
        switch (this.variant) {
            case 0:
                // The mask is tested against 11 (binary 1011). A mask of 6 gives 2 and goes on to
                // the B() check, while 1 gives 1 and goes straight to the call. P() is called,
                // with nothing else done, only when the result is 2 and B() also returns true.
                if (($changed & 11) != 2) {
                    androidx.compose.foundation.a_2.b(a6.g_2.c0(R.drawable.ic_message, $composer), "Messages", androidx.compose.foundation.layout.d_2.h(modifier, 26), null, null, 0.0f, null, $composer, 440, 120);
                    return;
                } else if (((q0.q_2) $composer).B()) {
                    ((q0.q_2) $composer).P();
                    return;
                } else {
                    androidx.compose.foundation.a_2.b(a6.g_2.c0(R.drawable.ic_message, $composer), "Messages", androidx.compose.foundation.layout.d_2.h(modifier, 26), null, null, 0.0f, null, $composer, 440, 120);
                    return;
                }
            case 1:
                if (($changed & 11) != 2) {
                    androidx.compose.foundation.a_2.b(a6.g_2.c0(R.drawable.ic_profile_outline, $composer), "Profile", androidx.compose.foundation.layout.d_2.h(modifier, 24), null, null, 0.0f, null, $composer, 440, 120);
                    return;
                } else if (((q0.q_2) $composer).B()) {
                    ((q0.q_2) $composer).P();
                    return;
                } else {
                    androidx.compose.foundation.a_2.b(a6.g_2.c0(R.drawable.ic_profile_outline, $composer), "Profile", androidx.compose.foundation.layout.d_2.h(modifier, 24), null, null, 0.0f, null, $composer, 440, 120);
                    return;
                }
            default:
                if (($changed & 11) != 2) {
                    ComposeUiUtils.SearchTopBar(null, null, "Search Profiles", "", EmptyLambda.first, EmptyLambda.second, ProfileKeyLambda.first, false, $composer, 14380416, 3);
                    return;
                } else if (((q0.q_2) $composer).B()) {
                    ((q0.q_2) $composer).P();
                    return;
                } else {
                    ComposeUiUtils.SearchTopBar(null, null, "Search Profiles", "", EmptyLambda.first, EmptyLambda.second, ProfileKeyLambda.first, false, $composer, 14380416, 3);
                    return;
                }
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return s_2.a;
            case 1:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return s_2.a;
            default:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return s_2.a;
        }
    }
}
