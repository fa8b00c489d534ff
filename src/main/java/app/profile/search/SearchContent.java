package app.profile.search;

import a0.k0;
import a0.n0_2;

import eh.u3_2;

import ej.d0_2;

import app.compose.motion.SwitchLambda;

import o0.h5_2;

import androidx.navigation.NavController;

import q0.h2_2;
import q0.p1_2;

import status.StatusContent;

import app.main.callbacks.l0;

import vi.s_2;

import w.v_2;

import z.g1_2;

/**
 * Picks one of three bodies: a placeholder box when showPlaceholder is set, a status surface with
 * retry when profileList.v is true, and otherwise the paged list.
 */
public final class SearchContent extends vi.l_2 implements ui.f_2 {
    public final boolean showPlaceholder;
    public final c1.p_2 modifier;
    public final s_2 profileList;
    public final boolean enabled;
    public final ui.a_2 onRetry;
    public final t4.s_2 connectionPolicy;
    public final u4.d_2 pagingSource;
    public final NavController connectionState;

    public SearchContent(boolean z, c1.p_2 modifier, s_2 profileList, boolean z2, ui.a_2 onRetry, t4.s_2 connectionPolicy, u4.d_2 pagingSource, NavController connectionState) {
        super(3);
        this.showPlaceholder = z;
        this.modifier = modifier;
        this.profileList = profileList;
        this.enabled = z2;
        this.onRetry = onRetry;
        this.connectionPolicy = connectionPolicy;
        this.pagingSource = pagingSource;
        this.connectionState = connectionState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g1_2 innerPadding = (g1_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        gd.b_2.v("innerPadding", innerPadding);
        q0.q_2 composerImpl;
        // If bits 1 to 3 of changed are empty, 4 or 2 is added depending on g(innerPadding). 91
        // then keeps bits 0, 1, 3, 4 and 6, and only a result of 18 lets B() skip. E.g. changed 16
        // with 2 added gives 18.
        if ((((changed & 14) == 0 ? changed | (((q0.q_2) composer).g(innerPadding) ? 4 : 2) : changed) & 91) == 18
                && (composerImpl = (q0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            q0.q_2 group;
            if (this.showPlaceholder) {
                group = (q0.q_2) composer;
                // Each branch opens with U and its own key, and all three share the one t(false)
                // after the if-chain.
                group.U(-102386265);
                // Inlined Box holding the padded modifier
                c1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.o(modifier, innerPadding);
                group.U(733328855);
                l0 measurePolicy = z.t_2.c(c1.a_2.v, false, group);
                group.U(-1323940314);
                int compositeKeyHash = group.P;
                p1_2 localMap = group.p();
                x1.l_2.t.getClass();
                x1.j_2 nodeConstructor = x1.k_2.b;
                y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
                // Anything other than a q0.d_2 in group.a ends here with vi.k_2.v() and throw
                // null, so drawing never continues.
                if (!(group.a instanceof q0.d_2)) {
                    vi.k_2.v();
                    throw null;
                }
                group.X();
                // When O is true the node is built from nodeConstructor. Otherwise i0() is called
                // instead.
                if (group.O) {
                    group.o(nodeConstructor);
                } else {
                    group.i0();
                }
                d0_2.H(group, measurePolicy, x1.k_2.f);
                d0_2.H(group, localMap, x1.k_2.e);
                x1.i_2 setCompositeKeyHash = x1.k_2.i;
                // The hash is written again only when O is set or K() differs from
                // compositeKeyHash.
                if (group.O || !gd.b_2.n(group.K(), compositeKeyHash)) {
                    l2.l_2.F(compositeKeyHash, group, compositeKeyHash, setCompositeKeyHash);
                }
                u3_2.p(0, skippableUpdate, new h2_2(group), group, 2058660585);
                l2.j_2.p(0, group, 0, 1);
                v_2.v(group, false, true, false, false);
            } else {
                boolean showStatus = profileList.v;
                c1.m_2 modifierCompanion = c1.m_2.b;
                group = (q0.q_2) composer;
                if (showStatus) {
                    group.U(-102386063);
                    c1.p_2 surfaceModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, innerPadding);
                    boolean enabled = this.enabled;
                    ui.a_2 onRetry = this.onRetry;
                    h5_2.a(surfaceModifier, null, 0L, 0L, 0.0F, 0.0F, null, a6.g_2.A(group, 142470991, new StatusContent(enabled, onRetry, 1)), group,
                            12582912, 126);
                } else {
                    group.U(-102385851);
                    k0 listState = n0_2.a(group);
                    // Only the placeholder uses the modifier field. The status and list bodies
                    // start from fresh modifiers padded by innerPadding.
                    c1.p_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, innerPadding);
                    c1.e_2 horizontalAlignment = c1.a_2.I;
                    NavController navController = connectionState;
                    t4.s_2 loadStates = connectionPolicy;
                    u4.d_2 pagingItems = pagingSource;
                    com.bumptech.glide.d_2.b(listModifier, listState, null, false, null, horizontalAlignment, null, false, new SwitchLambda(24, loadStates, pagingItems, navController), group,
                            196608, 220);
                }
            }
            group.t(false);
        }
        return ji.s_2.a;
    }
}
