/*
 * Logs the user out for SettingsViewModel, run as a coroutine body: e creates a fresh instance for
 * the given continuation and runs invokeSuspend. invokeSuspend clears the session through
 * userRepository and then publishes LOGGED_OUT on loadState.
 */
package app.main.coroutines;

import app.main.ui.viewmodels.SettingsViewModel;

public final class LogoutTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements ui.e_2 {
    public final SettingsViewModel viewModel;

    public LogoutTask(SettingsViewModel settingsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LogoutTask(this.viewModel, continuation);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((LogoutTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        eg.l_2.Q0($result);
        SettingsViewModel viewModel = this.viewModel;
        // logout runs before the state is published, so observers see LOGGED_OUT only after the
        // repository call returns. If logout throws, loadState is left unchanged.
        viewModel.userRepository.logout();
        viewModel.loadState.setValue(AuthState.LOGGED_OUT);
        return kotlin.Unit.INSTANCE;
    }
}
