/*
 * Supplies the per-index row content for two lists, chosen by variant: 0 shows conversations and
 * any other value shows the profiles of connections. For each index it reads the item from $items.
 * When the index nears the end of the items in the state held by $listState and endReached is
 * false, it asks the view model for more. It then emits the row with a click handler built from
 * $navController and that item. invoke unboxes its four arguments and forwards them to
 * itemsContent.
 */
package app.main.conversations;

import androidx.lifecycle.ViewModel;

import app.main.compose.screens.directMessages.conversations.Conversation;
import app.main.compose.screens.directMessages.conversations.ConversationsViewModel;
import app.main.compose.screens.directMessages.newConversation.NewConversationViewModel;
import app.main.model.Profile;

import app.ui.helpers.ComposeHelpers;

import dalletec.AppUiUtils;

import gd.Intrinsics;

import java.util.List;

import kotlin.Unit;

import l2.UiHelpersKt;

import connections.Connection;

import androidx.navigation.NavController;

import q0.Composer;
import q0.ComposerImpl;
import q0.h3_2;

import app.main.conversation.NewConversationState;

import ui.Function4;

import vi.Lambda;

import z4.LambdaHandler;

public final class ConversationItemsLambda extends Lambda implements Function4 {
    /**
     * variant also fixes the runtime types the code expects. Variant 0 needs a
     * ConversationsViewModel and ConversationsUiState; any other value needs a
     * NewConversationViewModel and NewConversationState. A mismatch fails with ClassCastException
     * at the first cast.
     */
    public final int variant;
    public final List $items;
    public final ViewModel $viewModel;
    public final h3_2 $listState;
    public final NavController $navController;

    public ConversationItemsLambda(List list, ViewModel viewModel, h3_2 listState, NavController navController, int i) {
        super(4);
        this.variant = i;
        this.$items = list;
        this.$viewModel = viewModel;
        this.$listState = listState;
        this.$navController = navController;
    }

    public final void itemsContent(a0.b_2 itemScope, int index, Composer composer, int changed) {
        int variant = this.variant;
        NavController navController = this.$navController;
        ViewModel viewModel = this.$viewModel;
        h3_2 listState = this.$listState;
        List list = this.$items;
        switch (variant) {
            case 0:
                Intrinsics.v("$this$items", itemScope);
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changed & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // index must lie within $items, or list.get throws IndexOutOfBoundsException.
                Conversation conversation = (Conversation) list.get(index);
                // Reaching the last loaded item requests the next page.
                if (index >= ((ConversationsUiState) listState.getValue()).items.size() - 1 && !((ConversationsUiState) listState.getValue()).endReached) {
                    ConversationsViewModel conversationsViewModel = (ConversationsViewModel) viewModel;
                    // The load is handed to g9.h_2.u as a new ConversationsLoader for this view
                    // model, with UiHelpersKt.J of the same view model as the first argument.
                    g9.h_2.u(UiHelpersKt.J(conversationsViewModel), null, 0, new conversationstate.ConversationsLoader(conversationsViewModel, null), 3);
                }
                ComposeHelpers.ConversationItem(conversation, (kotlin.jvm.functions.Function1) new LambdaHandler(navController, 5, conversation), composer, 8);
                return;
            default:
                Intrinsics.v("$this$items", itemScope);
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                Profile profile = ((Connection) list.get(index)).profile;
                // The connections list asks three items before the end. With 20 state items,
                // indexes 17, 18 and 19 each trigger a search while endReached is false.
                if (index >= ((NewConversationState) listState.getValue()).items.size() - 3 && !((NewConversationState) listState.getValue()).endReached) {
                    NewConversationViewModel newConversationViewModel = (NewConversationViewModel) viewModel;
                    // search runs again with the view model's current query value, not with a new
                    // query.
                    newConversationViewModel.search((String) newConversationViewModel.query.getValue());
                }
                // The row shows the connection's profile, and its callback holds navController and
                // that same profile.
                AppUiUtils.profileRow(profile, new LambdaHandler(navController, 7, profile), composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                itemsContent((a0.b_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                itemsContent((a0.b_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
