package launcher;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

public final class ActivityLauncherWrapper extends ActivityResultLauncher {

    public final LauncherHolder launcherHolder;

    public ActivityLauncherWrapper(LauncherHolder holder) {
        this.launcherHolder = holder;
    }

    /**
     * Forwards to the launcher stored by ComposeLambda mode 0, and throws if it was never stored.
     */
    @Override
    public final void launch(final Object o) {
        final ActivityResultLauncher launcher = launcherHolder.launcher;
        Unit u = null;
        if (launcher != null) {
            launcher.launch(o);
            u = Unit.INSTANCE;
        }
        if (u == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    /**
     * Always throws. The inner launcher is unregistered by DisposeAction kind 0 when the effect
     * leaves.
     */
    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
