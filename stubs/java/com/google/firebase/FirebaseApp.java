// Stand-in for com.google.firebase.FirebaseApp (firebase-common, not served): keeps the initialised apps by name and offers no components.
package com.google.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    public static final Object LOCK = new Object();
    public static final Map<String, FirebaseApp> INSTANCES = new HashMap<>();

    private final Context applicationContext;
    private final FirebaseOptions options;

    protected FirebaseApp(Context applicationContext, FirebaseOptions options) {
        this.applicationContext = applicationContext;
        this.options = options;
    }

    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            FirebaseApp app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }

    public static FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        synchronized (LOCK) {
            if (INSTANCES.containsKey(DEFAULT_APP_NAME)) {
                throw new IllegalStateException("FirebaseApp name [DEFAULT] already exists!");
            }
            Context applicationContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
            FirebaseApp app = new FirebaseApp(applicationContext, options);
            INSTANCES.put(DEFAULT_APP_NAME, app);
            return app;
        }
    }

    /** No Firebase component library is on the class path, so no component is available. */
    public <T> T get(Class<T> componentClass) {
        return null;
    }
}
