/*
 * Reloads the settings screen state, run as a coroutine body. It reads the login flag and the
 * stored user from userRepository and pushes them into the view model's loggedInState and user
 * holders.
 */
package app.main.coroutines;

import app.main.ui.viewmodels.SettingsViewModel;

public final class RefreshSettingsTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements ui.e_2 {
    public final SettingsViewModel viewModel;

    public RefreshSettingsTask(SettingsViewModel settingsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new RefreshSettingsTask(this.viewModel, continuation);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((RefreshSettingsTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        eg.l_2.Q0($result);
        SettingsViewModel settingsViewModel = this.viewModel;
        // Both values are read fresh from the repository on every run; the task keeps nothing
        // between runs. The login flag is set first and the user second.
        settingsViewModel.loggedInState.setValue(settingsViewModel.userRepository.isLoggedIn());
        settingsViewModel.user.setValue(settingsViewModel.userRepository.loadUser());
        return kotlin.Unit.INSTANCE;
    }
}
