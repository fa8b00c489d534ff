/*
 * Receives fragment results on the settings screen as a two-argument function taking a request key
 * and a bundle. Index 0 ignores both arguments and reloads the settings through the view model.
 * Any other index reads a new address from the bundle's "email" entry, saves it with
 * SaveUserEmailTask and shows it in the email text right away.
 */
package app.main.listeners2;

import android.os.Bundle;

import app.main.coroutines.SaveUserEmailTask;
import app.main.fragments.SettingsFragment;
import app.main.ui.viewmodels.SettingsViewModel;
import app.ui.util.CoroutineLauncher;
import app.ui.util.UiUtils;
import kotlin.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import ktx.UiHelpersKt;
import lambdas.FunctionLambda;

public final class SettingsResultHandler extends FunctionLambda implements Function2 {
    public final int index;
    public final SettingsFragment fragment;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // The function receives (key, bundle), but handleResult takes them as (bundle,
                // key), so the casts must follow that order.
                final String key = (String) o;
                this.handleResult((Bundle) o2, key);
                return unit;
            }
            default: {
                final String key = (String) o;
                this.handleResult((Bundle) o2, key);
                return unit;
            }
        }
    }

    public final void handleResult(final Bundle bundle, final String s) {
        final int index = this.index;
        final SettingsFragment settingsFragment = fragment;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", s);
                Intrinsics.checkNotNullParameter("<anonymous parameter 1>", bundle);
                // Reloading is triggered no matter what the result contains, because neither
                // argument is inspected beyond the null checks.
                settingsFragment.getSettingsViewModel().loadSettings();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", s);
                Intrinsics.checkNotNullParameter("bundle", bundle);
                // A String is requested under "email", the key written by
                // ChangeEmailResultObserver. If the entry is missing or null, the next check
                // throws.
                final String email = UiUtils.getBundleValue(bundle, "email", String.class);
                final SettingsViewModel settingsViewModel = settingsFragment.getSettingsViewModel();
                Intrinsics.checkNotNullParameter("email", email);
                CoroutineLauncher.launch(UiHelpersKt.getViewModelScope(settingsViewModel), null, 0, new SaveUserEmailTask(settingsViewModel, email, null), 3);
                // The text is updated immediately, not after the save finishes, so the new address
                // shows while the task may still be running.
                settingsFragment.getBinding().emailText.setText(email);
                return;
            }
        }
    }

    public SettingsResultHandler(final SettingsFragment fragment, final int index) {
        super(2);
        this.index = index;
        this.fragment = fragment;
    }
}
