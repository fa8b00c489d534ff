/*
 * A one-step coroutine body. e makes a fresh instance bound to the new continuation and runs
 * invokeSuspend, which passes the repository's current user into the view model without
 * suspending.
 */
package app.profile.actions;

import app.main.compose.screens.profile.view.ViewProfileViewModel;

/**
 * Passes the repository's current user to the view model.
 */
public final class ProfileLoadSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements ui.e_2 {

    public final ViewProfileViewModel viewModel;

    public ProfileLoadSuspend(ViewProfileViewModel viewProfileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        viewModel = viewProfileViewModel;
    }

    /**
     * Ignores value and reuses the same viewModel, so every copy acts on one shared view model.
     */
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ProfileLoadSuspend(viewModel, continuation);
    }

    public final Object e(Object scope, Object continuation) {
        // The scope must be an kotlinx.coroutines.CoroutineScope, or the cast throws.
        return ((ProfileLoadSuspend) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        eg.l_2.Q0(value);
        // currentUser() is read when the body runs, not at construction. A null user is passed to
        // enrichProfile unchecked.
        viewModel.enrichProfile(viewModel.userRepository.currentUser());
        return kotlin.Unit.INSTANCE;
    }
}
