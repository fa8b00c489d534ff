/*
 * Lets Java code launch verifyOtpCoroutine with the OTP view model, a source string and the
 * entered code, as a SuspendCall block that runs it once.
 */
package app.main.coroutines;

import app.main.ui.viewmodels.OtpVerifyViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs verifyOtpCoroutine (VerifyOtpCoroutine.kt) for the code the user entered. */
public final class VerifyOtpCoroutine extends SuspendCall {
    public final OtpVerifyViewModel viewModel;
    public final String source;
    public final int otp;

    public VerifyOtpCoroutine(OtpVerifyViewModel viewModel, String source, int otp, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.source = source;
        this.otp = otp;
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        // The block only forwards its fields; when the function resumes it, SuspendCall rethrows a
        // failure or ends with Unit.
        return VerifyOtpCoroutineKt.verifyOtpCoroutine(viewModel, source, otp, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new VerifyOtpCoroutine(viewModel, source, otp, completion);
    }
}
