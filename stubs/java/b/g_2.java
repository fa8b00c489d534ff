// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose), under the minified name the decompiled code uses: launches through the holder's registered launcher.
package b;

public final class g_2 extends androidx.activity.result.ActivityResultLauncher {
    public final a_2 holder;

    public g_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract getContract() {
        return holder.a.getContract();
    }
}
