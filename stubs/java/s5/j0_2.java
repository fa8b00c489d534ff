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
        // The screen's function references (app.state.sync.DelegatingFunctionAdapter): kind 3 sets the query
        // (onSearchValueChanged), kind 2 handles an invitation event (onInvitationEvent).
        app.state.sync.DelegatingFunctionAdapter onSearchValueChanged = new app.state.sync.DelegatingFunctionAdapter(3, viewModel);
        app.state.sync.DelegatingFunctionAdapter onInvitationEvent = new app.state.sync.DelegatingFunctionAdapter(2, viewModel);
        ui.Callback1 onQueryChanged = onSearchValueChanged::invoke;
        String photo = java.util.Objects.toString(ca.a_2.r(viewModel.avatarUrl, composer).getValue(), "");
        String query = java.util.Objects.toString(ca.a_2.r(viewModel.query, composer).getValue(), "");
        boolean searching = Boolean.TRUE.equals(ca.a_2.r(viewModel.isSearching, composer).getValue());
        // The bar and the invitations each keep their own remembered values (the stand-in composer keeps them in call
        // order; the bar remembers more while it holds text, the invitations come and go).
        q.keyed("communityHome.searchBar", () -> dalletec.AppUiUtils.searchBar(navController, photo, "", query, onMessages,
                onSearch, onQueryChanged, searching, (runtime.ComposerApi) composer, 0, 0));
        // The active discussion: c0.HomeSectionContent kind 4's body (that class is out: Compose internals in kinds 0-2),
        // shown while no search runs (its hidden state, most likely isSearching): DiscussionScreensKt.ActiveDiscussionSection
        // with the interests as the categories (the view model's "languages") and the active discussion (its "error").
        Object active = ca.a_2.r(viewModel.error, composer).getValue();
        if (!searching) {
            q.keyed("communityHome.discussion", () -> app.menu.ui.DiscussionScreensKt.ActiveDiscussionSection(navController,
                    (java.util.List<app.main.model.KeyName>) viewModel.languages, (app.main.model.ActiveDiscussion) active, composer, 584));
        }
        u4.d_2 members = u4.i_2.a(viewModel.communities, composer);
        for (Object item : members.items) {
            app.main.model.Profile profile = (app.main.model.Profile) item;
            q.emitText(profile.getFirstName() + " " + profile.getLastName());
        }
        // The received invitations: the first commit's InvitationsSection (the row CommunityItemContent kind 0 makes, cut
        // there): accept / decline go to its click target, the invitation handler (DelegatingFunctionAdapter kind 2: the
        // row shows loading, then the home's job for the member runs); a card opens the member's profile.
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
                    profile -> invitationEvent(onInvitationEvent, new app.invitations.AcceptState(profile)),
                    profile -> invitationEvent(onInvitationEvent, new app.invitations.DeclineState(profile)),
                    composer, 0));
        }
    }


    private static kotlin.Unit invitationEvent(app.state.sync.DelegatingFunctionAdapter handler, Object event) {
        handler.invoke(event);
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
