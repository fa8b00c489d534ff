/*
 * Wraps the visibility screen's load as a restartable suspend call. It keeps the view model across
 * copies, and call runs the load straight away.
 */
package app.settings.visibility;

import app.main.compose.screens.settings.visibility.VisibilitySettingsViewModel;
import app.main.coroutines.SuspendCall;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Starts loadVisibility (LoadVisibilityCoroutine.kt) for the visibility screen's view model. */
public final class LoadVisibilityCoroutine extends SuspendCall {
    public final VisibilitySettingsViewModel viewModel;

    public LoadVisibilityCoroutine(VisibilitySettingsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        // No continuation is passed, so call never suspends here and always answers Unit once
        // loadVisibility returns.
        LoadVisibilityCoroutineKt.loadVisibility(viewModel);
        return Unit.INSTANCE;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // Every relaunch gets a new instance for the same view model.
        return new LoadVisibilityCoroutine(viewModel, completion);
    }
}
