/*
 * Binds the profile load to a suspend call that keeps the profile view model and passes it, with
 * the continuation it receives, to loadProfileCoroutine.
 */
package app.main.coroutines;

import app.main.ui.viewmodels.ViewProfileViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs loadProfileCoroutine (LoadProfileCoroutine.kt). */
public final class LoadProfileCoroutine extends SuspendCall {
    public final ViewProfileViewModel viewModel;

    public LoadProfileCoroutine(ViewProfileViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        return LoadProfileCoroutineKt.loadProfileCoroutine(viewModel, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // Makes a new call for another completion over the same view model.
        return new LoadProfileCoroutine(viewModel, completion);
    }
}
