/*
 * Presents a holder as an ActivityResultLauncher. launch without options forwards to the holder's
 * field a and throws IllegalStateException while that field is null. launch with options goes to
 * the holder's own launch, getContract reads the contract through field a, and unregister always
 * throws.
 */
package launcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import kotlin.Unit;

public final class ActivityLauncherWrapper extends ActivityResultLauncher {

    public final b.a_2 launcherHolder;

    public ActivityLauncherWrapper(b.a_2 holder) {
        this.launcherHolder = holder;
    }

    @Override
    public final void launch(final Object o) {
        final ActivityResultLauncher launcher = launcherHolder.a;
        Unit u = null;
        if (launcher != null) {
            launcher.launch(o);
            u = Unit.INSTANCE;
        }
        if (u == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void launch(final Object o, final ActivityOptionsCompat options) {
        launcherHolder.launch(o, options);
    }

    @Override
    public final ActivityResultContract getContract() {
        // Field a is dereferenced directly here, so an unset launcher gives NullPointerException
        // rather than the IllegalStateException thrown by launch.
        return launcherHolder.a.getContract();
    }

    @Override
    public final void unregister() {
        // The holder's launcher is unregistered instead by DisposeAction kind 0 when the
        // registering effect is disposed.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
