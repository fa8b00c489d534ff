/*
 * Lets Java code launch signupCoroutine with the signup view model and an e-mail, as a SuspendCall
 * block that runs it once.
 */
package app.main.coroutines;

import app.main.ui.viewmodels.SignupViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs signupCoroutine (SignupCoroutine.kt) for the e-mail the user entered. */
public final class SignupCoroutine extends SuspendCall {
    public final SignupViewModel viewModel;
    public final String email;

    public SignupCoroutine(SignupViewModel viewModel, String email, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        // The continuation is this block: when the function resumes it, SuspendCall rethrows a
        // failure and otherwise completes with Unit, dropping the result.
        return SignupCoroutineKt.signupCoroutine(viewModel, email, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new SignupCoroutine(viewModel, email, completion);
    }
}
