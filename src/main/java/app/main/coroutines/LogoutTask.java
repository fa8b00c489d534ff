package app.main.coroutines;

import app.main.ui.viewmodels.SettingsViewModel;

public final class LogoutTask extends pi.i_2 implements ui.e_2 {
    public final SettingsViewModel viewModel;

    public LogoutTask(SettingsViewModel settingsViewModel, ni.f_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final ni.f_2 create(Object value, ni.f_2 continuation) {
        return new LogoutTask(this.viewModel, continuation);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((LogoutTask) create((ej.c0_2) scope, (ni.f_2) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        eg.l_2.Q0($result);
        SettingsViewModel viewModel = this.viewModel;
        // Logout completes before LOGGED_OUT is posted, so observers never see that state while
        // the repository is still logged in.
        viewModel.userRepository.logout();
        viewModel.loadState.j(AuthState.LOGGED_OUT);
        return kotlin.Unit.INSTANCE;
    }
}
