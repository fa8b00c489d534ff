// Stand-in for com.google.firebase.FirebaseOptions (firebase-common, not served), under the name the decompiled code uses.
package startup;

import android.content.Context;

import com.google.firebase.FirebaseOptions;

public class AppOptions extends FirebaseOptions {

    protected AppOptions(FirebaseOptions options) {
        super(options.applicationId, options.apiKey, options.projectId, options.gcmSenderId);
    }

    public static AppOptions fromContext(Context context) {
        FirebaseOptions options = FirebaseOptions.fromResource(context);
        return options == null ? null : new AppOptions(options);
    }
}
