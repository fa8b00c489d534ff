/*
 * Saves an email for SettingsViewModel, run as a coroutine body. The email given to the
 * constructor survives each create call and is written into the user manager's preferences under
 * the key user_email.
 */
package app.main.coroutines;

import app.main.ui.viewmodels.SettingsViewModel;

import helpers.AppHelpers;

import app.data.store.UserManager;

public final class SaveUserEmailTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements ui.e_2 {
    public final String email;
    public final SettingsViewModel viewModel;

    public SaveUserEmailTask(SettingsViewModel settingsViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.email = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SaveUserEmailTask(this.viewModel, this.email, continuation);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((SaveUserEmailTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        eg.l_2.Q0($result);
        // The task reaches the user manager through the view model and touches nothing else on the
        // view model.
        UserManager userRepository = this.viewModel.userRepository;
        userRepository.getClass();
        String email = this.email;
        gd.b_2.v("user_email", email);
        // The write goes straight into the preferences. This task sets no view-model value
        // afterwards, so a screen showing the email needs another load to reflect the change.
        AppHelpers.putString(userRepository.preferences, "user_email", email);
        return kotlin.Unit.INSTANCE;
    }
}
