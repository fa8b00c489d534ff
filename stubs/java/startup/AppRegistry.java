// Stand-in for com.google.firebase.FirebaseApp (firebase-common, not served), under the name the decompiled code uses.
package startup;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

public class AppRegistry extends FirebaseApp {

    protected AppRegistry(Context applicationContext, FirebaseOptions options) {
        super(applicationContext, options);
    }

    /** FirebaseApp.getInstance() */
    public static FirebaseApp reset() {
        return FirebaseApp.getInstance();
    }

    /** FirebaseApp.initializeApp(context, options) */
    public static FirebaseApp initialize(Context context, AppOptions options) {
        return FirebaseApp.initializeApp(context, options);
    }
}
