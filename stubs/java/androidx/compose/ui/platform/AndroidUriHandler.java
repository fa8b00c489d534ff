// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (Compose UI): the real name, served by no registry here in this form.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link with an ACTION_VIEW intent. */
public class AndroidUriHandler implements v2_2 {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
