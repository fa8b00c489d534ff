/*
 * Binds the consent step to a suspend call that keeps the consent dialog's view model and passes
 * it, with the continuation it receives, to joinConsentContinuation.
 */
package app.main.coroutines;

import app.main.ui.viewmodels.JoinConsentDialogViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs joinConsentContinuation (JoinConsentContinuation.kt). */
public final class JoinConsentContinuation extends SuspendCall {
    public final JoinConsentDialogViewModel viewModel;

    public JoinConsentContinuation(JoinConsentDialogViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        return JoinConsentContinuationKt.joinConsentContinuation(viewModel, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // Makes a new call for another completion over the same view model.
        return new JoinConsentContinuation(viewModel, completion);
    }
}
