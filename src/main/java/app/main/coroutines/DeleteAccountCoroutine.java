/*
 * Binds the account deletion to a suspend call that keeps the settings view model and passes it,
 * with the continuation it receives, to deleteAccountCoroutine.
 */
package app.main.coroutines;

import app.main.ui.viewmodels.SettingsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs deleteAccountCoroutine (DeleteAccountCoroutine.kt). */
public final class DeleteAccountCoroutine extends SuspendCall {
    public final SettingsViewModel viewModel;

    public DeleteAccountCoroutine(SettingsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        return DeleteAccountCoroutineKt.deleteAccountCoroutine(viewModel, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // Makes a new call for another completion over the same view model.
        return new DeleteAccountCoroutine(viewModel, completion);
    }
}
