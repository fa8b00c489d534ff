/*
 * Four-argument composable callback that renders one list entry; kind decides both what the three
 * captured objects are and which arguments invoke expects. Kind 0, and any kind other than 1 or 2,
 * is lazy item content taking scope, index, composer and flags: kind 0 draws a DiscussionCard from
 * a plain List, the rest draw a ProfileRow from paging items. Kinds 1 and 2 take a connection or
 * an invitation plus a profile, and lay out a Column holding a ProfileCard or an InvitationItem
 * wired to navigation and a view model. Each instance must be built with objects of the types its
 * kind casts to, or the cast throws during composition.
 */
package app.menu.ui;

import actions.ActionLambda;
import androidx.compose.ui.layout.LayoutKt;
import app.main.compose.screens.connections.connections.ConnectionsViewModel;
import app.main.compose.screens.connections.invitations.InvitationsViewModel;
import app.main.model.ActiveDiscussion;
import app.main.model.Profile;
import cards.InvitationCard;
import column.Arrangements;
import column.ComposeLocal;
import composable.ComposableLambda;
import connections.Connection;
import connections.ConnectionNavigation;
import connections.ConnectionStatus;
import context.ContextHelper;
import kotlin.Unit;
import functions.Function1;
import functions.Function4;
import app.runtime.StringFormatter;
import helpers.HiltLayoutInflater;
import helpers.UiHelpersKt;
import intrinsics.Intrinsics;
import app.invitations.Invitation;
import app.invitations.InvitationStatus;
import java.util.List;
import lambdas.ComposeKt;
import lambdas.FunctionLambda;
import a0.DispatchingLambda;
import lazylist.LazyItemScope;
import measure.CallbackHolder;
import modifier.Alignment;
import modifier.Alignments;
import modifier.ModifierCompanion;
import androidx.navigation.NavController;
import navigation.NavigateLambda;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeKt;
import node.Setter;
import paging.PagingItems;
import profiles.ProfileHandler;
import runtime.ComposableSingletons;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableValueHolder;
import scope.Updater;
import app.main.search.ProfileClickHandler;
import shape.EdgeTreatment;

public final class ListItemLambda extends FunctionLambda implements Function4 {
    public final int kind;
    /**
     * Kind 0: List of ActiveDiscussion.Data; kinds 1 and 2: NavController; any other kind:
     * PagingItems of Profile.
     */
    public final Object items;
    /**
     * Kind 0: list passed as the card's second argument; kind 1: ConnectionsViewModel; kind 2:
     * InvitationsViewModel; any other kind: ProfileHandler.
     */
    public final Object viewModel;
    /**
     * Kind 0: Function1 click handler; kinds 1 and 2: MutableValueHolder; any other kind:
     * NavController.
     */
    public final Object onClick;

    public ListItemLambda(int kind, Object items, Object viewModel, Object onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    /**
     * Lazy item body. invoke sends only kinds other than 1 and 2 here, and every one of those
     * except 0 takes the paging-profile branch.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int index, Composer composer, int changedFlags) {
        // Compared with rememberedValue() below; a match means nothing has been stored in that
        // slot yet, so a new handler must be created.
        EdgeTreatment edgeTreatment = ComposableSingletons.lambda;
        int kind = this.kind;
        int sameFlag = 2;
        Object onClick = this.onClick;
        Object viewModel = this.viewModel;
        Object items = this.items;
        int sameIndexFlag = 16;
        switch (kind) {
            case 0: {
                int flags;
                // The composer is asked about the scope only when the caller left its bits (mask
                // 14) blank: 4 when the scope changed, 2 when it did not.
                if ((changedFlags & 14) == 0) {
                    flags = changedFlags | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : sameFlag);
                } else {
                    flags = changedFlags;
                }
                // Skip recomposition when the arguments are unchanged.
                if ((((changedFlags & 112) == 0 ? flags | (((ComposerImpl) composer).changedInt(index) ? 32 : sameIndexFlag) : flags) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // index comes from the lazy list, whose item count LazyRowListLambda took from
                // this same list.
                ActiveDiscussion.Data data = (ActiveDiscussion.Data) ((List) items).get(index);
                List list = (List) viewModel;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The remembered click handler lives in its own replaceable group, closed by
                // end(false) before the card is drawn.
                composerImpl.startReplaceableGroup(440055613);
                Function1 function1 = (Function1) onClick;
                boolean changed = composerImpl.changedInstance(function1);
                Object remembered = composerImpl.rememberedValue();
                // A new ActionLambda wrapper is stored only when the click handler instance
                // differs from the previous composition or the slot is empty; otherwise the stored
                // wrapper is reused, so the card receives the same object across passes.
                if (changed || remembered == edgeTreatment) {
                    remembered = new ActionLambda(12, function1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onItemClick = (Function1) remembered;
                composerImpl.end(false);
                // The card gets the remembered wrapper, not onClick itself.
                DiscussionScreensKt.DiscussionCard(data, list, onItemClick, composerImpl, 72);
                return;
            }
            default: {
                // Throws if the scope is null; unlike kind 0, this branch never asks the composer
                // about the scope.
                Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                // Only the index bits are filled in (32 changed, 16 not), and the result masked by
                // 721 must equal exactly 144. Example: changedFlags 128 with an unchanged index
                // gives 144 and allows a skip; the scope values 2 and 4 fall outside this mask.
                if ((((changedFlags & 112) == 0 ? changedFlags | (((ComposerImpl) composer).changedInt(index) ? 32 : sameIndexFlag) : changedFlags) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Profile profile = (Profile) ((PagingItems) items).get(index);
                // A null entry at this index draws nothing and opens no group.
                if (profile != null) {
                    ProfileHandler profileHandler = (ProfileHandler) viewModel;
                    NavController navController = (NavController) onClick;
                    String connectionStatus = profile.getConnectionStatus();
                    // The navigation callback is built anew on every pass, unlike the remembered
                    // click handler below.
                    NavigateLambda navigateLambda = new NavigateLambda(navController, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(711036381);
                    boolean changed = composerImpl.changed(profileHandler);
                    Object remembered = composerImpl.rememberedValue();
                    // ProfileClickHandler is rebuilt only when profileHandler changed or the slot
                    // is empty.
                    if (changed || remembered == edgeTreatment) {
                        remembered = new ProfileClickHandler(profileHandler, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onProfileClick = (Function1) remembered;
                    composerImpl.end(false);
                    ContextHelper.ProfileRow(profile, connectionStatus, navigateLambda, onProfileClick, composerImpl, 8);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Integer integer = 0;
        Alignment alignment = Alignments.START;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object onClick = this.onClick;
        Object viewModel = this.viewModel;
        Object items = this.items;
        // Kinds 1 and 2 build their column here; every other kind unpacks scope, index, composer
        // and flags and goes to renderItem.
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1: {
                Connection connection = (Connection) obj;
                Profile profile = (Profile) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Both throw on null; the flags argument is unboxed and otherwise ignored.
                Intrinsics.checkNotNullParameter("connection", connection);
                Intrinsics.checkNotNullParameter("profile", profile);
                NavController navController = (NavController) items;
                ConnectionsViewModel connectionsViewModel = (ConnectionsViewModel) viewModel;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) onClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Column layout node: measure policy, node creation and composition locals.
                composerImpl.startReplaceableGroup(-483455358);
                // Children are stacked from the top and aligned to the start edge.
                CallbackHolder callbackHolder = ComposeLocal.columnMeasurePolicy(Arrangements.TOP, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeKt.CONSTRUCTOR;
                ComposableLambda materializer = LayoutKt.modifierMaterializerOf(companion);
                // Emitting a layout node needs a ComposeApplier; with any other applier this
                // branch never returns normally.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeKt.invalidApplier();
                    throw null;
                }
                // On first composition a node is created from the factory; on recomposition the
                // node already at this position is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, callbackHolder, ComposeUiNodeKt.SET_MEASURE_POLICY);
                Updater.set(composerImpl, compositionContext, ComposeUiNodeKt.SET_COMPOSITION_LOCAL_MAP);
                Setter setter = ComposeUiNodeKt.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only when inserting or when it differs from
                // the remembered value, so an unchanged hash costs no update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    HiltLayoutInflater.updateKeyHash(keyHash, composerImpl, keyHash, setter);
                }
                // Opens the content group for the column's children; endContent below closes it
                // together with the groups opened above, so the two calls must stay paired around
                // the card.
                StringFormatter.startContent(composerImpl, materializer, composerImpl, integer, 2058660585);
                ConnectionStatus loading = ConnectionStatus.LOADING;
                // The loading flag is true only while connection.status is LOADING. The callbacks
                // are built fresh each pass: a NavigateLambda, a DispatchingLambda over the view
                // model, the connection and the shared holder, and a ConnectionNavigation for this
                // profile.
                UiHelpersKt.ProfileCard(profile, connection.status == loading, new NavigateLambda(navController, 4),
                        new DispatchingLambda(8, connectionsViewModel, connection, mutableValueHolder),
                        new ConnectionNavigation(navController, profile, 0), composerImpl, 8);
                StringFormatter.endContent(composerImpl, false, true, false, false);
                return unit;
            }
            case 2: {
                Invitation invitation = (Invitation) obj;
                Profile profile = (Profile) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Same column layout as kind 1; only the card inside differs.
                Intrinsics.checkNotNullParameter("invitation", invitation);
                Intrinsics.checkNotNullParameter("profile", profile);
                NavController navController = (NavController) items;
                InvitationsViewModel invitationsViewModel = (InvitationsViewModel) viewModel;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) onClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Column layout node: measure policy, node creation and composition locals.
                composerImpl.startReplaceableGroup(-483455358);
                CallbackHolder callbackHolder = ComposeLocal.columnMeasurePolicy(Arrangements.TOP, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeKt.CONSTRUCTOR;
                ComposableLambda materializer = LayoutKt.modifierMaterializerOf(companion);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, callbackHolder, ComposeUiNodeKt.SET_MEASURE_POLICY);
                Updater.set(composerImpl, compositionContext, ComposeUiNodeKt.SET_COMPOSITION_LOCAL_MAP);
                Setter setter = ComposeUiNodeKt.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    HiltLayoutInflater.updateKeyHash(keyHash, composerImpl, keyHash, setter);
                }
                StringFormatter.startContent(composerImpl, materializer, composerImpl, integer, 2058660585);
                InvitationStatus loading = InvitationStatus.LOADING;
                // Loading is true only while invitation.status is LOADING; unlike kind 1, the
                // DispatchingLambda receives the profile rather than the invitation, and the card
                // takes two callbacks.
                InvitationCard.InvitationItem(profile, invitation.status == loading, new ConnectionNavigation(navController, profile, 2),
                        new DispatchingLambda(9, invitationsViewModel, profile, mutableValueHolder), composerImpl, 8);
                StringFormatter.endContent(composerImpl, false, true, false, false);
                return unit;
            }
            // Kinds other than 0, 1 and 2 land here and are drawn from paging items by renderItem.
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
