/*
 * Coroutine body that starts the community home screen's two background loads. When resumed, it
 * launches FetchActiveDiscussionCoroutine and then FetchProfilesCoroutine on the view model's
 * scope, and returns Unit right after without awaiting either one.
 */
package app.main.search;

import app.main.compose.screens.home.CommunityHomeViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.ui.util.ContextExtensions;

import functions.Callback2;

import helpers.UiHelpers;

import results.Results;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CommunityHomeLoadTask extends SuspendLambda implements Callback2 {
    public final CommunityHomeViewModel viewModel;

    public CommunityHomeLoadTask(CommunityHomeViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CommunityHomeLoadTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // create builds a fresh task bound to the same view model; the scope argument is only cast
        // and is never stored.
        CommunityHomeLoadTask task = (CommunityHomeLoadTask) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failed resume result is rethrown here, before either load is launched.
        Results.throwOnFailure(value);
        CommunityHomeViewModel model = this.viewModel;
        // Dereferences the model, so a null view model fails here rather than inside a launch.
        model.getClass();
        // The first launch is not awaited before the second is started.
        ContextExtensions.launch(UiHelpers.viewModelScope(model), null, 0, new FetchActiveDiscussionCoroutine(model, null), 3);
        ContextExtensions.launch(UiHelpers.viewModelScope(model), null, 0, new FetchProfilesCoroutine(model, null), 3);
        return Unit.INSTANCE;
    }
}
