/*
 * Lets Java code launch sendOtpCoroutine with the OTP view model and an e-mail, as a SuspendCall
 * block that runs it once.
 */
package app.main.coroutines;

import app.main.ui.viewmodels.OtpVerifyViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs sendOtpCoroutine (SendOtpCoroutine.kt): sends a new code to the e-mail. */
public final class SendOtpCoroutine extends SuspendCall {
    public final OtpVerifyViewModel viewModel;
    public final String email;

    public SendOtpCoroutine(OtpVerifyViewModel viewModel, String email, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        return SendOtpCoroutineKt.sendOtpCoroutine(viewModel, email, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // copy must pass every field on, because SuspendCall.create starts each launch from this
        // fresh instance and not from the one the caller built.
        return new SendOtpCoroutine(viewModel, email, completion);
    }
}
