/*
 * Sets up a chain of flows in the constructor and starts collecting it. A PageStream over
 * InvitationSourceFactory gives a paged flow, which is transformed, wrapped and cached in the
 * view-model scope. That flow is then combined with an items flow that starts from the empty items
 * list. The combined flow goes with an ItemsCollector into a FlowOperator, which a coroutine
 * launched in the same scope collects. contentState starts from ContentStateFactory.empty().
 */
package app.main.compose.screens.connections.invitations;

import androidx.lifecycle.ViewModel;

import cache.FlowCache;

import kotlin.collections.EmptyList;

import contentstate.ContentStateFactory;

import coroutines.CoroutineLauncher;

import flow.CombinedFlow;
import flow.DataFlow;
import flow.LaunchCollect;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ScopedFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import invitationflow.InvitationSourceFactory;
import invitationflow.ItemsCollector;

import pagination.CombineLambda;
import pagination.FlowOperator;
import pagination.FlowTransform;
import pagination.FlowWrapper;
import pagination.PageSettings;
import pagination.PageStream;

import scopes.UiHelpersKt;

public final class DummyViewModel extends ViewModel {
    public final MutableStateFlow contentState = StateFlowKt.MutableStateFlow(ContentStateFactory.empty());
    public final EmptyList items = EmptyList.INSTANCE;

    public DummyViewModel() {
        StateFlowKt.MutableStateFlow(0);
        // Field initializers run before the constructor body, so items is already the empty list
        // when this flow is created from it.
        MutableStateFlow itemsState = StateFlowKt.MutableStateFlow(items);
        DataFlow pages = (DataFlow) new PageStream(new PageSettings(0, 62), InvitationSourceFactory.INSTANCE).flow;
        FlowTransform transform = new FlowTransform(pages, this, 1);
        // cacheIn gets this view model's scope, so the cached flow is bound to that same scope.
        ScopedFlow cached = FlowCache.cacheIn(new FlowWrapper(transform, 2), UiHelpersKt.getViewModelScope(this));
        CombineLambda combine = new CombineLambda(1, this, null);
        // The combined flow uses both the cached page flow and itemsState, and CombineLambda is
        // given this view model.
        CombinedFlow combined = new CombinedFlow(cached, itemsState, combine);
        ItemsCollector collector = new ItemsCollector(this, null);
        FlowOperator operator = new FlowOperator(combined, collector, 4);
        // Collection starts as soon as the constructor ends, not when a screen subscribes.
        CoroutineLauncher.launch(UiHelpersKt.getViewModelScope(this), null, 0, new LaunchCollect(operator, null), 3);
    }
}
