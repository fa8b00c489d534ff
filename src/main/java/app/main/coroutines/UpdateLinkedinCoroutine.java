/*
 * Lets Java code launch updateLinkedin for a profile view model as a SuspendCall block; the view
 * model is its only argument.
 */
package app.main.coroutines;

import app.main.ui.viewmodels.ProfileViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs updateLinkedin (UpdateLinkedinCoroutine.kt). */
public final class UpdateLinkedinCoroutine extends SuspendCall {
    public final ProfileViewModel viewModel;

    public UpdateLinkedinCoroutine(ProfileViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        return UpdateLinkedinCoroutineKt.updateLinkedin(viewModel, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // Only the completion differs between this block and its copy, and create then sets the
        // copy's receiver.
        return new UpdateLinkedinCoroutine(viewModel, completion);
    }
}
