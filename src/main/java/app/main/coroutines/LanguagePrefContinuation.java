/*
 * Binds the language choice to a suspend call: the view model and the chosen code are kept in
 * fields and passed, with the continuation it receives, to languagePrefContinuation.
 */
package app.main.coroutines;

import app.main.ui.viewmodels.LanguagePrefDialogViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs languagePrefContinuation (LanguagePrefContinuation.kt) for the chosen language code. */
public final class LanguagePrefContinuation extends SuspendCall {
    public final LanguagePrefDialogViewModel viewModel;
    public final String code;

    public LanguagePrefContinuation(LanguagePrefDialogViewModel viewModel, String code, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        return LanguagePrefContinuationKt.languagePrefContinuation(viewModel, code, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // Rebuilds the call around another completion, keeping the same view model and language
        // code.
        return new LanguagePrefContinuation(viewModel, code, completion);
    }
}
