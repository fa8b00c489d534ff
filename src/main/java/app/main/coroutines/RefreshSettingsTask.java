package app.main.coroutines;

import app.main.ui.viewmodels.SettingsViewModel;

/**
 * Reads the repository's login flag and pushes it into the view model's loggedInState.
 */
public final class RefreshSettingsTask extends pi.i_2 implements ui.e_2 {
    public final SettingsViewModel viewModel;

    public RefreshSettingsTask(SettingsViewModel settingsViewModel, ni.f_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final ni.f_2 create(Object value, ni.f_2 continuation) {
        return new RefreshSettingsTask(this.viewModel, continuation);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((RefreshSettingsTask) create((ej.c0_2) scope, (ni.f_2) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        eg.l_2.Q0($result);
        SettingsViewModel settingsViewModel = this.viewModel;
        settingsViewModel.loggedInState.j(settingsViewModel.userRepository.isLoggedIn());
        return kotlin.Unit.INSTANCE;
    }
}
