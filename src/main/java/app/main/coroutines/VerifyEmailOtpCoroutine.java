/*
 * Lets Java code launch verifyEmailOtpCoroutine with the change-e-mail dialog's view model, the
 * new e-mail and the entered code, as a SuspendCall block that runs it once.
 */
package app.main.coroutines;

import app.main.ui.viewmodels.ChangeEmailDialogViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs verifyEmailOtpCoroutine (VerifyEmailOtpCoroutine.kt) for the new e-mail and its code. */
public final class VerifyEmailOtpCoroutine extends SuspendCall {
    public final ChangeEmailDialogViewModel viewModel;
    public final String email;
    public final int otp;

    public VerifyEmailOtpCoroutine(ChangeEmailDialogViewModel viewModel, String email, int otp, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.email = email;
        this.otp = otp;
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        // All three fields go through in constructor order, and copy repeats them, so each launch
        // made by SuspendCall.create carries the same e-mail and code.
        return VerifyEmailOtpCoroutineKt.verifyEmailOtpCoroutine(viewModel, email, otp, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new VerifyEmailOtpCoroutine(viewModel, email, otp, completion);
    }
}
