/*
 * Runs an account action for the settings screen as a no-argument function. Index 0 launches
 * LogoutTask, and any other index launches DeleteAccountCoroutine, both in the settings view
 * model's scope. Each path shows the progress bar first, and nothing in this class hides it again.
 */
package app.main.listeners2;

import app.main.coroutines.DeleteAccountCoroutine;
import app.main.coroutines.LogoutTask;
import app.main.fragments.SettingsFragment;
import app.main.model.User;
import app.main.ui.viewmodels.SettingsViewModel;
import app.ui.util.CoroutineLauncher;
import kotlin.Unit;
import functions.Function0;
import ktx.UiHelpersKt;
import lambdas.FunctionLambda;

public final class SettingsActionHandler extends FunctionLambda implements Function0 {
    public final int index;
    public final SettingsFragment fragment;

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        // Both index values call refreshSettings, which switches on index again to pick the
        // action.
        switch (this.index) {
            case 0:
                this.refreshSettings();
                return unit;
            default:
                this.refreshSettings();
                return unit;
        }
    }

    public final void refreshSettings() {
        final int index = this.index;
        final SettingsFragment settingsFragment = fragment;
        switch (index) {
            case 0: {
                // The progress bar is shown before the logout launch, so it is already visible
                // when the task begins.
                settingsFragment.getBinding().progressBar.setVisibility(0);
                final SettingsViewModel settingsViewModel = settingsFragment.getSettingsViewModel();
                CoroutineLauncher.launch(UiHelpersKt.getViewModelScope(settingsViewModel), null, 0, new LogoutTask(settingsViewModel, null), 3);
                return;
            }
            default: {
                settingsFragment.getBinding().progressBar.setVisibility(0);
                // When no user is loaded, the progress bar is still shown but no deletion starts.
                if ((User) settingsFragment.getSettingsViewModel().user.getValue() != null) {
                    final SettingsViewModel settingsViewModel = settingsFragment.getSettingsViewModel();
                    CoroutineLauncher.launch(UiHelpersKt.getViewModelScope(settingsViewModel), null, 0, new DeleteAccountCoroutine(settingsViewModel, null), 3);
                }
                return;
            }
        }
    }

    public SettingsActionHandler(final SettingsFragment fragment, final int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }
}
