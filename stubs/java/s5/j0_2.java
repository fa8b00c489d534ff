// Stand-in for a minified class into which R8 merged static helpers of several libraries and the app's community home screen (k, plain), under the name the decompiled code uses.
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
     * The community home screen (R8 merged it here; its body is not in the first commit): the first commit's search bar
     * (dalletec.AppUiUtils.searchBar, whose content is app.main.search.SearchBarContent) on the view model's member
     * search: the member's photo, the query (typing sets it, the keyboard's search action runs submitSearch), searching
     * while isSearching; its messages button is not wired (its target is not held). Then, plainly, the members the
     * search lists, by name, and the received invitations (ComposeHelpers.InvitationsSection).
     */
    @SuppressWarnings("unchecked")
    public static void k(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0<?> onOpenRequests,
            app.main.compose.screens.home.CommunityHomeViewModel viewModel, c1.p_2 modifier, q0.m_2 composer,
            int changed, int defaults) {
        q0.q_2 q = (q0.q_2) composer;
        ui.a_2 onMessages = () -> kotlin.Unit.INSTANCE;
        ui.a_2 onSearch = () -> {
            viewModel.submitSearch();
            return kotlin.Unit.INSTANCE;
        };
        ui.Callback1 onQueryChanged = query -> {
            viewModel.query.setValue((String) query);
            return kotlin.Unit.INSTANCE;
        };
        String photo = java.util.Objects.toString(ca.a_2.r(viewModel.avatarUrl, composer).getValue(), "");
        String query = java.util.Objects.toString(ca.a_2.r(viewModel.query, composer).getValue(), "");
        q0.q2_2 searchingState = ca.a_2.r(viewModel.isSearching, composer);
        boolean searching = Boolean.TRUE.equals(searchingState.getValue());
        // The bar and the invitations each keep their own remembered values (the stand-in composer keeps them in call
        // order; the bar remembers more while it holds text, the invitations come and go).
        q.keyed("communityHome.searchBar", () -> dalletec.AppUiUtils.searchBar(navController, photo, "", query, onMessages,
                onSearch, onQueryChanged, searching, (runtime.ComposerApi) composer, 0, 0));
        // The active discussion: the first commit's list item c0.HomeSectionContent kind 4, hidden while a search runs
        // (its hidden state, most likely isSearching): DiscussionScreensKt.ActiveDiscussionSection with the interests as
        // the categories (the view model's "languages") and the active discussion (its "error").
        q0.q2_2 active = ca.a_2.r(viewModel.error, composer);
        q.keyed("communityHome.discussion", () -> new c0.HomeSectionContent(navController, viewModel, searchingState, active)
                .d(new a0.b_2() {
                }, composer, 0));
        u4.d_2 members = u4.i_2.a(viewModel.communities, composer);
        for (Object item : members.items) {
            app.main.model.Profile profile = (app.main.model.Profile) item;
            q.emitText(profile.getFirstName() + " " + profile.getLastName());
        }
        // The received invitations: the first commit's InvitationsSection (the row CommunityItemContent kind 0 makes, cut
        // with its click target DelegatingFunctionAdapter kind 2, out): accept / decline launch the home's jobs for the
        // member, as that target does; a card opens the member's profile.
        java.util.List<app.main.model.Profile> inviters = new java.util.ArrayList<>();
        for (Object item : (java.util.List<?>) ca.a_2.r(viewModel.results, composer).getValue()) {
            inviters.add(((app.invitations.Invitation) item).profile);
        }
        int count = ((Number) ca.a_2.r(viewModel.count, composer).getValue()).intValue();
        if (!inviters.isEmpty()) {
            q.keyed("communityHome.invitations", () -> app.ui.helpers.ComposeHelpers.InvitationsSection(navController, count, inviters,
                    profile -> {
                        navController.navigate(app.theceomagazine.premium.R.id.memberProfileFragment,
                                androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("argUuid", profile.getUuid())));
                        return kotlin.Unit.INSTANCE;
                    },
                    profile -> launch(viewModel, new app.main.search.AcceptConnectionCoroutine(viewModel, new app.invitations.AcceptState(profile))),
                    profile -> launch(viewModel, new app.main.search.RejectConnectionCoroutine(viewModel, new app.invitations.DeclineState(profile))),
                    composer, 0));
        }
    }


    @SuppressWarnings({"rawtypes", "unchecked"})
    private static kotlin.Unit launch(androidx.lifecycle.ViewModel viewModel, Object job) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) job);
        return kotlin.Unit.INSTANCE;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) (material3). */
    public static o0.k4_2 i0(boolean skipPartiallyExpanded, q0.m_2 composer, int changed, int defaults) {
        return new o0.k4_2(skipPartiallyExpanded);
    }

    /** The app's confirm dialog (title, text, onConfirm, onDismiss; body not held): plain, shows the texts and a button for each callback. */
    public static void m(c1.p_2 modifier, String title, String text, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, q0.m_2 composer,
            int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.emitText(title);
        composerImpl.emitText(text);
        composerImpl.emitButton(onConfirm, null);
        composerImpl.emitButton(onDismiss, null);
    }


    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., dragHandle, ..., content) (material3): the content in place, as chelpers' ModalBottomSheet. */
    public static void t(Object onDismissRequest, Object modifier, o0.k4_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, q0.m_2 composer, int changed, int changed1,
            int defaults) {
        androidx.compose.runtime.internal.ComposableInvoker.invoke(content, null, composer);
    }

    /** The app's selectable chip of the onboarding sheets (R8 merged it here): composables.UiHelpersKt.SelectionChip. */
    public static void i(app.main.model.KeyName item, java.util.List selected, kotlin.jvm.functions.Function1 onClick, q0.m_2 composer, int changed) {
        composables.UiHelpersKt.SelectionChip(item, selected, onClick, composer, changed);
    }
}
