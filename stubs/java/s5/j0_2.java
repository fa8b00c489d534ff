// Stand-in for a minified class into which R8 merged static helpers of several libraries and the app's community home screen (k: it runs the first commit's CommunityHomeScaffold), under the name the decompiled code uses.
// U() is androidx.viewbinding's ViewBindings.findChildViewById. (Its Compose helpers t, i0, m, i, k, k0, p, j0 belong to the Compose stand-in.)
package s5;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class j0_2 {
    /** Constraints(maxWidth, maxHeight) (Compose ui-unit; the mask's bits leave the minimums at 0). */
    public static long p(int maxWidth, int maxHeight, int mask) {
        return p2.a_2.a(0L, 0, maxWidth, 0, maxHeight, 0);
    }

    /** TextStyle resolveDefaults(style, layoutDirection): the stand-in's styles hold no unresolved values. */
    public static d2.c0_2 j0(d2.c0_2 style, p2.l_2 layoutDirection) {
        return style;
    }


    private j0_2() {
    }

    public static View U(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /**
     * The community home screen (R8 merged it here; its body is not in the first commit): the first commit's scaffold
     * content app.main.search.CommunityHomeScaffold with what the screen hands it: the view model's states (photo, query,
     * searching, loading, received invitations and their count, the active discussion), its members as paged items, its
     * function references (DelegatingFunctionAdapter kind 3 onSearchValueChanged, kind 2 onInvitationEvent; the search
     * action androidx.activity.y_2 kind 8), the messages action (onOpenRequests) and a snackbar host state. The body's
     * Surface branch (its flag, a BooleanHolder the screen sets, and that branch's action) is not known: the flag stays
     * false and the action null; the loading flag (ToggleVisibilityCoroutine's isLoading) is the body's empty-box branch.
     */
    public static void k(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0<?> onOpenRequests,
            app.main.compose.screens.home.CommunityHomeViewModel viewModel, c1.p_2 modifier, q0.m_2 composer,
            int changed, int defaults) {
        pagingcompose.PagingItems members = new pagingcompose.PagingItems(u4.i_2.a(viewModel.communities, composer));
        q0.q2_2 photo = ca.a_2.r(viewModel.avatarUrl, composer);
        q0.q2_2 query = ca.a_2.r(viewModel.query, composer);
        q0.q2_2 searching = ca.a_2.r(viewModel.isSearching, composer);
        q0.q2_2 loading = ca.a_2.r(viewModel.isLoading, composer);
        q0.q2_2 invitations = ca.a_2.r(viewModel.results, composer);
        q0.q2_2 count = ca.a_2.r(viewModel.count, composer);
        q0.q2_2 active = ca.a_2.r(viewModel.error, composer);
        new app.main.search.CommunityHomeScaffold(navController, new navigation.BackAction(onOpenRequests),
                new androidx.activity.y_2(8, viewModel), new app.state.sync.DelegatingFunctionAdapter(3, viewModel), photo, query,
                new material.SnackbarHostState(), Boolean.TRUE.equals(loading.getValue()), modifiers.EmptyModifier.INSTANCE,
                new support.BooleanHolder(), null, loading, members.loadStates(), members,
                viewModel, searching, active, new app.state.sync.DelegatingFunctionAdapter(2, viewModel), invitations, count, "")
                .invoke(composer, 0);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) (material3). */
    public static o0.k4_2 i0(boolean skipPartiallyExpanded, q0.m_2 composer, int changed, int defaults) {
        return new o0.k4_2(skipPartiallyExpanded);
    }

    /** The app's confirm dialog (title, text, onConfirm, onDismiss; body not held), outlined again: as a6.g_2.s (OK, Cancel). */
    public static void m(c1.p_2 modifier, String title, String text, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, q0.m_2 composer,
            int changed, int defaults) {
        a6.g_2.s(modifier, title, text, onConfirm, onDismiss, composer, changed, defaults);
    }


    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., dragHandle, ..., content) (material3): the content in place, as chelpers' ModalBottomSheet. */
    public static void t(Object onDismissRequest, Object modifier, o0.k4_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, q0.m_2 composer, int changed, int changed1,
            int defaults) {
        // The sheet's content runs in a column scope (ColumnScope), as the DropdownMenu stand-in gives its content.
        androidx.compose.runtime.internal.ComposableInvoker.invoke(content, new z.a0_2() { }, composer);
    }

    /** The app's selectable chip of the onboarding sheets (R8 merged it here): composables.UiHelpersKt.SelectionChip. */
    public static void i(app.main.model.KeyName item, java.util.List selected, kotlin.jvm.functions.Function1 onClick, q0.m_2 composer, int changed) {
        composables.UiHelpersKt.SelectionChip(item, selected, onClick, composer, changed);
    }
}
