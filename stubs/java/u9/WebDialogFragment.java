// Stand-in for com.facebook.internal.WebDialog (Facebook SDK: sign-in and analytics, not rebuilt), under the name the decompiled code uses:
// the dialog state its WebViewClient reads and writes, the response parsing and the one-shot result callback.
package u9;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class WebDialogFragment extends Dialog {
    public final String redirectUrl;
    public AuthCallback authCallback;
    public boolean callbackInvoked;
    public boolean suppressProgress;
    public boolean pageFinished;
    public Dialog progressDialog;
    public View backgroundView;
    public View contentFrame;
    public ImageView closeImage;

    public WebDialogFragment(Context context, String redirectUrl, AuthCallback authCallback) {
        super(context);
        this.redirectUrl = redirectUrl;
        this.authCallback = authCallback;
    }

    // The query and fragment parameters of the redirect URL.
    public Bundle parseResponseUri(String url) {
        Uri uri = Uri.parse(url);
        Bundle values = new Bundle();
        putAll(values, uri.getQuery());
        putAll(values, uri.getFragment());
        return values;
    }

    private static void putAll(Bundle values, String params) {
        if (params == null || params.isEmpty()) {
            return;
        }
        for (String param : params.split("&")) {
            int eq = param.indexOf('=');
            if (eq > 0) {
                values.putString(Uri.decode(param.substring(0, eq)), Uri.decode(param.substring(eq + 1)));
            }
        }
    }

    // The callback hears of the first result or error only; the dialog then closes.
    public void sendError(Throwable error) {
        if (authCallback != null && !callbackInvoked) {
            callbackInvoked = true;
            authCallback.onComplete(null, error);
            dismiss();
        }
    }
}
