/*
 * Restarts the connections list from scratch. It resets the view model's page and items, publishes
 * a LoadingState, then launches AvatarSerializer in the view model's scope. The body never
 * suspends, so invoke builds a fresh instance, runs invokeSuspend straight through and returns
 * Unit.
 */
package connections;

import app.main.compose.screens.connections.connections.ConnectionsViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import jobs.Builders;

import results.ResultChecks;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ui.SuspendFunction2;

import uihelpers.UiHelpersKt;

public final class ConnectionsLoadCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final ConnectionsViewModel viewModel;

    public ConnectionsLoadCoroutine(ConnectionsViewModel connectionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = connectionsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance bound to the same view model and to the given continuation.
        return new ConnectionsLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectionsLoadCoroutine connectionsLoadCoroutine = (ConnectionsLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        connectionsLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.checkResult(obj);
        ConnectionsViewModel connectionsViewModel = this.viewModel;
        // The reset comes before the launch, so the launched work starts from page 1 with an empty
        // item list and the loading state already set.
        connectionsViewModel.page = 1;
        connectionsViewModel.items.clear();
        connectionsViewModel.uiState.setValue(new LoadingState());
        Builders.launch(UiHelpersKt.scopeOf(connectionsViewModel), null, 0, new AvatarSerializer(connectionsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
