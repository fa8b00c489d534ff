/*
 * Wraps the error snack as a restartable suspend call over one result string, which is kept across
 * copies.
 */
package app.settings.visibility;

import app.main.coroutines.SuspendCall;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs showErrorSnack (ShowErrorSnackCoroutine.kt) for the failure kind. */
public final class ShowErrorSnackCoroutine extends SuspendCall {
    public final String result;

    public ShowErrorSnackCoroutine(String result, Continuation completion) {
        super(completion);
        this.result = result;
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        // The continuation is passed on, so whatever showErrorSnack returns, including a
        // suspension, becomes call's result.
        return ShowErrorSnackCoroutineKt.showErrorSnack(result, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new ShowErrorSnackCoroutine(result, completion);
    }
}
