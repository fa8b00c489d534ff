package app.background.jobs;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * View lookups used by the generated bindings and adapters: each finds the child of a root view by
 * its id (null when the layout has no such view).
 */
public final class ViewBinder {

    private ViewBinder() {
    }

    /**
     * The message bubble (the app's composable; its body is not in the first commit): plainly, the message's text as the
     * first commit's messaging.MarkdownAnnotator makes it (markers dropped; mentions and links tagged); on a message the
     * member sent, a long press calls onDismiss (the delete action the list hands in).
     */
    public static void MessageBubble(kotlin.jvm.functions.Function1 onSelect,
            app.main.compose.screens.directMessages.messages.Message message, boolean isOutgoing, boolean isHighlighted,
            boolean isSelf, kotlin.jvm.functions.Function0 onDismiss, q0.m_2 composer, int changed) {
        q0.q_2 q = (q0.q_2) composer;
        android.widget.TextView view = new android.widget.TextView(q.getContext());
        view.setText(messaging.MarkdownAnnotator.annotate(message.getContent(), isOutgoing, (runtime.Composer) composer));
        if (isOutgoing && onDismiss != null) {
            view.setOnLongClickListener(v -> {
                onDismiss.invoke();
                return true;
            });
        }
        q.addView(view);
    }

    /** A thread's message row (the app's composable; its body is not in the first commit): plainly, the message's bubble. */
    public static void MessageRow(app.main.compose.screens.directMessages.messages.Message message, boolean isOutgoing,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        MessageBubble(onSelect, message, isOutgoing, false, true, onDismiss, (q0.m_2) composer, changed);
    }

    /** The row of the other member's message (body not in the first commit): plainly, the message's bubble. */
    public static void SecondaryMessageRow(app.main.compose.screens.directMessages.messages.Message message,
            boolean isOutgoing, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        MessageBubble(onSelect, message, isOutgoing, false, false, onDismiss, (q0.m_2) composer, changed);
    }

    /** A message with its avatar and time (body not in the first commit): plainly, the message's bubble. */
    public static void renderMessage(app.main.compose.screens.directMessages.messages.Message message, boolean isMine,
            boolean showAvatar, boolean showTime, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function0 onLongClick, c1.p_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MessageBubble(onClick, message, isMine, false, isMine, onLongClick, (q0.m_2) composer, changed);
    }

    /**
     * The connections tab of the connections screen (the app's composable, c0.HomeSectionContent kind 3's second tab;
     * connections.ConnectionsScreenLambda kind 0 is its restart; its body is not in the first commit): plainly, as the
     * invitations' list (dalletec.AppUiUtils.invitationsContent) from the first commit's connections pieces: the list loads
     * from page 1 on first show (connections.ConnectionsLoadCoroutine), the count (ConnectionsCountComposables), then a
     * row per connection (app.main.workers2.ExploreItemsContent kind 3, which loads more near the end, over the card
     * app.menu.ui.ListItemLambda kind 1) and the loading row (ConnectionsItemComposables) while a page loads; a row's
     * remove asks first in a dialog.
     */
    @SuppressWarnings("unchecked")
    public static void Content(androidx.navigation.NavController navController, q0.m_2 composer, int changed) {
        // Its remembered values are its own (kept under its name), apart from those of the invitations' tabs.
        ((q0.q_2) composer).keyed(ViewBinder.class, () -> connections(navController, (q0.q_2) composer));
    }

    private static void connections(androidx.navigation.NavController navController, q0.q_2 q) {
        q0.m_2 composer = q;
        androidx.lifecycle.ViewModelStoreOwner owner = m4.b_2.a(composer);
        app.main.compose.screens.connections.connections.ConnectionsViewModel viewModel = new androidx.lifecycle.ViewModelProvider(
                owner, a6.g_2.F(owner, composer)).get(app.main.compose.screens.connections.connections.ConnectionsViewModel.class);
        connections.ConnectionsUiState state = (connections.ConnectionsUiState) ca.a_2.r(viewModel.uiState, composer).getValue();
        runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new connections.ConnectionsLoadCoroutine(viewModel, null), composer);
        Object showDialog = q.K();
        if (showDialog == q0.l_2.v) {
            showDialog = com.bumptech.glide.c_2.L(Boolean.FALSE, q0.k3_2.a);
            q.f0(showDialog);
        }
        app.menu.ui.ListItemLambda card = new app.menu.ui.ListItemLambda(1, navController, viewModel, showDialog);
        connections.ConnectionsCountComposables.COUNT_CONTENT.invoke(state.total, composer, 0);
        com.bumptech.glide.d_2.b(null, null, null, false, null, null, null, false, scope -> {
            a0.j_2 list = (a0.j_2) scope;
            list.E0(state.items.size(), null, null,
                    new app.main.workers2.ExploreItemsContent(state.items, state, viewModel, z.b0_2.a, card, 3));
            if (state.loading) {
                list.item(connections.ConnectionsItemComposables.ITEM_CONTENT);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // A row's remove (a0.DispatchingLambda kind 8) selects its connection and shows this dialog: OK removes it.
        q0.e1_2 removeDialog = (q0.e1_2) showDialog;
        connections.Connection selected = viewModel.getSelectedItem().getValue();
        if ((Boolean) removeDialog.getValue() && selected != null) {
            confirmDialog(null, q.getContext().getString(app.theceomagazine.premium.R.string.remove_connection),
                    selected.profile.getFirstName() + " " + selected.profile.getLastName(), () -> {
                        removeDialog.setValue(Boolean.FALSE);
                        viewModel.remove(selected);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        removeDialog.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View bindView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** rememberScaffoldState() (Compose material): the stand-in's scaffold keeps no drawer or snackbar state. */
    public static material.ScaffoldState rememberScaffoldState(boolean drawerClosed, q0.m_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (!(state instanceof material.ScaffoldState)) {
            state = new material.ScaffoldState();
            composer.f0(state);
        }
        return (material.ScaffoldState) state;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) (Compose material3). */
    public static material.SheetState rememberSheetState(boolean skipPartiallyExpanded, q0.m_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (!(state instanceof material.SheetState)) {
            state = new material.SheetState(skipPartiallyExpanded);
            composer.f0(state);
        }
        return (material.SheetState) state;
    }

    /** ModalBottomSheet (Compose material3): the stand-in shows the sheet's content in place, in a column's scope. */
    public static void bottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, c1.p_2 modifier, material.SheetState sheetState,
            float maxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, kotlin.jvm.functions.Function3 content,
            q0.m_2 composer, int changed, int changed1, int defaults) {
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
    }

    /** The confirm dialog (title, text, OK and Cancel): a6.g_2.s. */
    public static void confirmDialog(c1.p_2 modifier, String title, String text, kotlin.jvm.functions.Function0<?> onConfirm,
            kotlin.jvm.functions.Function0<?> onDismiss, q0.m_2 composer, int changed, int defaults) {
        a6.g_2.s(modifier, title, text, onConfirm, onDismiss, composer, changed, defaults);
    }
}
