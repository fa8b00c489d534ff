// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (activity-compose), under the minified name the decompiled code uses: holds the registered launcher.
package b;

public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher a;

    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input, options);
    }
}
