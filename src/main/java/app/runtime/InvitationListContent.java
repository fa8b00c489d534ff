/*
 * Builds the invitation rows and the trailing loader from a snapshot fixed at construction: the
 * items, the loadingMore flag, the view model and the type. All fields are final, so showing a
 * longer list or a different flag takes a new instance.
 */
package app.runtime;

import app.invitations.InvitationsUiState;
import app.invitations.LoadInvitationsCoroutine;
import app.main.compose.screens.connections.invitations.InvitationsViewModel;

import java.util.List;

/**
 * The invitations list's LazyColumn content: one row (content) per invitation, then, while more can be loaded,
 * a loading row that loads the next page of this type once it is shown.
 */
public final class InvitationListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List items;
    private final boolean loadingMore;
    private final InvitationsUiState state;
    private final InvitationsViewModel viewModel;
    private final String type;
    private final ui.Callback4 content;

    public InvitationListContent(List items, boolean loadingMore, InvitationsUiState state, InvitationsViewModel viewModel,
            String type, ui.Callback4 content) {
        this.items = items;
        this.loadingMore = loadingMore;
        this.state = state;
        this.viewModel = viewModel;
        this.type = type;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        a0.j_2 list = (a0.j_2) scope;
        // For each index the list asks for, the invitation is looked up in items and handed to
        // content, with 0 as the changed flags.
        list.E0(items.size(), null, null, (itemScope, index, composer, changed) ->
                content.invoke(itemScope, items.get((Integer) index), composer, 0));
        if (loadingMore) {
            list.item((itemScope, composer, changed) -> {
                app.loader.LoaderComposables.LoadingIndicator((q0.m_2) composer, 0);
                // The effect is keyed on items.size(). When a page grows the list from 20 to 40
                // items, the new snapshot's loader starts another load. Recomposing the loader at
                // an unchanged size does not start a load again.
                runtime.EffectsKt.LaunchedEffect(items.size(), new LoadInvitationsCoroutine(viewModel, type, null), (q0.m_2) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
