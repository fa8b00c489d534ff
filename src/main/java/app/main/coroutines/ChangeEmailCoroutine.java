/*
 * Binds the e-mail change to a suspend call: the view model and the new address are kept in fields
 * and passed, with the continuation, to changeEmailCoroutine.
 */
package app.main.coroutines;

import app.main.ui.viewmodels.ChangeEmailDialogViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs changeEmailCoroutine (ChangeEmailCoroutine.kt) for the new e-mail. */
public final class ChangeEmailCoroutine extends SuspendCall {
    public final ChangeEmailDialogViewModel viewModel;
    public final String email;

    public ChangeEmailCoroutine(ChangeEmailDialogViewModel viewModel, String email, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        return ChangeEmailCoroutineKt.changeEmailCoroutine(viewModel, email, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // Rebuilds the call around another completion, keeping the same view model and address.
        return new ChangeEmailCoroutine(viewModel, email, completion);
    }
}
