/*
 * Builds the conversations screen body inside the given innerPadding: an outer container, then one
 * of three branches picked from the captured values. $showLoading is checked first and yields a
 * nested container. Otherwise a non-empty $conversations yields a container holding a list whose
 * items come from g0.d0_2, and an empty one calls AppUiUtils.emptyMessages with $navController.
 * Each container repeats one setup sequence on the composer, with its own modifier, policy and key
 * hash.
 */
package app.main.conversations;

import a0.k0;
import a0.n0_2;

import app.main.compose.screens.directMessages.conversations.ConversationsViewModel;

import eh.HashUtils;

import ej.d0_2;

import dalletec.AppUiUtils;

import gd.Intrinsics;

import java.util.List;

import kotlin.Unit;

import l2.UiHelpersKt;

import androidx.navigation.NavController;

import q0.Composer;
import q0.ComposerImpl;
import q0.h2_2;
import q0.h3_2;
import q0.p1_2;

import ui.Function3;

import v1.l0;

import vi.Lambda;

import app.runtime.StringFormatter;

import z.g1_2;
import z.z_2;

public final class ConversationsContentLambda extends Lambda implements Function3 {
    public final boolean $showLoading;
    public final List $conversations;
    public final NavController $navController;
    public final boolean $hasMore;
    public final ConversationsViewModel $viewModel;
    public final h3_2 $listState;

    /**
     * The parameter order differs from the field order. listState comes first here and the two
     * booleans come last, so callers must pass showLoading before hasMore.
     */
    public ConversationsContentLambda(h3_2 listState, NavController navController, ConversationsViewModel conversationsViewModel, List list, boolean showLoading, boolean hasMore) {
        super(3);
        this.$showLoading = showLoading;
        this.$conversations = list;
        this.$navController = navController;
        this.$hasMore = hasMore;
        this.$viewModel = conversationsViewModel;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g1_2 innerPadding = (g1_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.v("innerPadding", innerPadding);
        // When changed & 14 is zero, 4 or 2 is ORed in from composer.g(innerPadding), so the skip
        // test below sees the settled value.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).g(innerPadding) ? 4 : 2;
        }
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        c1.m_2 modifier = c1.m_2.b;
        // The outer container's modifier combines innerPadding with 1.0f. The bare modifier
        // c1.m_2.b is reused below as the base for the nested containers.
        c1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(modifier, innerPadding), 1.0f);
        NavController navController = this.$navController;
        boolean hasMore = this.$hasMore;
        ConversationsViewModel conversationsViewModel = this.$viewModel;
        h3_2 listState = this.$listState;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.U(-483455358);
        l0 measurePolicy = z_2.a(z.n_2.c, c1.a_2.H, composerImpl2);
        composerImpl2.U(-1323940314);
        int keyHash = composerImpl2.P;
        p1_2 localMap = composerImpl2.p();
        x1.j_2 nodeFactory = x1.k_2.b;
        y0.c_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Unless the composer's a is a q0.d_2, vi.k_2.v() runs and throw null stops the method, so
        // no node is set up on any other a.
        if (!(composerImpl2.a instanceof q0.d_2)) {
            vi.k_2.v();
            throw null;
        }
        composerImpl2.X();
        // O picks the path: true calls o(nodeFactory) and false calls i0(). Each nested container
        // makes the same choice.
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        d0_2.H(composerImpl2, measurePolicy, x1.k_2.f);
        d0_2.H(composerImpl2, localMap, x1.k_2.e);
        // The key hash is written through l2.l_2.F when O is true or when K() no longer equals
        // keyHash. Otherwise that write is skipped.
        if (composerImpl2.O || !Intrinsics.n(composerImpl2.K(), Integer.valueOf(keyHash))) {
            l2.l_2.F(keyHash, composerImpl2, keyHash, x1.k_2.i);
        }
        // The materializer built from columnModifier is applied here. The branches below run after
        // this call and before the closing StringFormatter.v at the end.
        HashUtils.p(0, materializer, new h2_2(composerImpl2), composerImpl2, 2058660585);
        if (this.$showLoading) {
            composerImpl2.U(-895555825);
            composerImpl2.U(-483455358);
            l0 loadingPolicy = z_2.a(z.n_2.c, c1.a_2.H, composerImpl2);
            composerImpl2.U(-1323940314);
            int loadingKeyHash = composerImpl2.P;
            p1_2 loadingLocalMap = composerImpl2.p();
            y0.c_2 loadingMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl2.a instanceof q0.d_2)) {
                vi.k_2.v();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            d0_2.H(composerImpl2, loadingPolicy, x1.k_2.f);
            d0_2.H(composerImpl2, loadingLocalMap, x1.k_2.e);
            if (composerImpl2.O || !Intrinsics.n(composerImpl2.K(), Integer.valueOf(loadingKeyHash))) {
                l2.l_2.F(loadingKeyHash, composerImpl2, loadingKeyHash, x1.k_2.i);
            }
            HashUtils.p(0, loadingMaterializer, new h2_2(composerImpl2), composerImpl2, 2058660585);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl2);
            UiHelpersKt.p(3, composerImpl2, 6, 0);
            // Each nested container is followed by one StringFormatter.v call before its branch's
            // t(false). The empty branch builds no container, so it has only t(false).
            StringFormatter.v(composerImpl2, false, true, false, false);
            composerImpl2.t(false);
        } else {
            List list = this.$conversations;
            // With showLoading false, a list of size 0 takes the else branch and shows
            // AppUiUtils.emptyMessages with navController.
            if (!list.isEmpty()) {
                composerImpl2.U(-895555546);
                float horizontalPadding = 16;
                c1.p_2 listModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0f, 2);
                composerImpl2.U(-483455358);
                l0 listPolicy = z_2.a(z.n_2.c, c1.a_2.H, composerImpl2);
                composerImpl2.U(-1323940314);
                int listKeyHash = composerImpl2.P;
                p1_2 listLocalMap = composerImpl2.p();
                y0.c_2 listMaterializer = androidx.compose.ui.layout.a_2.i(listModifier);
                if (!(composerImpl2.a instanceof q0.d_2)) {
                    vi.k_2.v();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                d0_2.H(composerImpl2, listPolicy, x1.k_2.f);
                d0_2.H(composerImpl2, listLocalMap, x1.k_2.e);
                if (composerImpl2.O || !Intrinsics.n(composerImpl2.K(), Integer.valueOf(listKeyHash))) {
                    l2.l_2.F(listKeyHash, composerImpl2, listKeyHash, x1.k_2.i);
                }
                HashUtils.p(0, listMaterializer, new h2_2(composerImpl2), composerImpl2, 2058660585);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, horizontalPadding), composerImpl2);
                // A fresh k0 from n0_2.a is made in this branch only and passed as the second
                // argument to com.bumptech.glide.d_2.b.
                k0 lazyListState = n0_2.a(composerImpl2);
                // g0.d0_2 receives list, hasMore, the view model, listState and navController,
                // with variant 2. $hasMore is used nowhere else in this class.
                com.bumptech.glide.d_2.b(null, lazyListState, null, false, z.n_2.g(24), c1.a_2.I, null, false, new g0.d0_2(list, hasMore, conversationsViewModel, listState, navController, 2), composerImpl2, 221184, 205);
                StringFormatter.v(composerImpl2, false, true, false, false);
                composerImpl2.t(false);
            } else {
                // Each branch opens with its own U key (-895555825, -895555546, -895555618) and
                // closes with t(false), so the three branches keep matching call shapes.
                composerImpl2.U(-895555618);
                AppUiUtils.emptyMessages(navController, composerImpl2, 8);
                composerImpl2.t(false);
            }
        }
        // This last StringFormatter.v follows every branch and matches the outer container set up
        // before the branch choice.
        StringFormatter.v(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
