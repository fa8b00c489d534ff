// Stand-in for com.google.firebase.FirebaseOptions (firebase-common) under the name the decompiled code uses: it holds the real options.
package startup;

import android.content.Context;

import com.google.firebase.FirebaseOptions;

public final class AppOptions {
    public final FirebaseOptions options;

    private AppOptions(FirebaseOptions options) {
        this.options = options;
    }

    /** FirebaseOptions.fromResource(context): null where the google-services resources are missing. */
    public static AppOptions fromContext(Context context) {
        FirebaseOptions options = FirebaseOptions.fromResource(context);
        return options == null ? null : new AppOptions(options);
    }
}
