/*
 * Lets Java code launch loginCoroutine with a view model and an e-mail as a SuspendCall block,
 * which runs the function once.
 */
package app.main.coroutines;

import app.main.ui.viewmodels.LoginViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs loginCoroutine (LoginCoroutine.kt) for the e-mail the user entered. */
public final class LoginCoroutine extends SuspendCall {
    public final LoginViewModel viewModel;
    public final String email;

    public LoginCoroutine(LoginViewModel viewModel, String email, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        // Passing this block as the continuation means a resumed function ends it with Unit; its
        // own result is dropped.
        return LoginCoroutineKt.loginCoroutine(viewModel, email, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new LoginCoroutine(viewModel, email, completion);
    }
}
