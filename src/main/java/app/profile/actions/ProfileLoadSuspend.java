package app.profile.actions;

import app.main.compose.screens.profile.view.ViewProfileViewModel;

/**
 * Passes the repository's current user to the view model.
 */
public final class ProfileLoadSuspend extends pi.i_2 implements ui.e_2 {

    public final ViewProfileViewModel viewModel;

    public ProfileLoadSuspend(ViewProfileViewModel viewProfileViewModel, ni.f_2 continuation) {
        super(2, continuation);
        viewModel = viewProfileViewModel;
    }

    public final ni.f_2 create(Object value, ni.f_2 continuation) {
        // The value argument is ignored; the same view model is reused.
        return new ProfileLoadSuspend(viewModel, continuation);
    }

    public final Object e(Object scope, Object continuation) {
        // The scope must be an ej.c0_2, or the cast throws.
        return ((ProfileLoadSuspend) create((ej.c0_2) scope, (ni.f_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        eg.l_2.Q0(value);
        // The current user is read when the body runs, not when the instance is created.
        viewModel.enrichProfile(viewModel.userRepository.currentUser());
        return kotlin.Unit.INSTANCE;
    }
}
