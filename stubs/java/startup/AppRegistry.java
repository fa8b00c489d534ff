// Stand-in for com.google.firebase.FirebaseApp (firebase-common) under the name the decompiled code uses: its registry
// lock and map are FirebaseApp's own (private there, so read once by reflection), and its calls hand on to FirebaseApp.
package startup;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Field;
import java.util.Map;

public final class AppRegistry {
    public static final Object LOCK = registryField("LOCK");
    public static final Map<String, FirebaseApp> INSTANCES = registryField("INSTANCES");

    private AppRegistry() {
    }

    @SuppressWarnings("unchecked")
    private static <T> T registryField(String name) {
        try {
            Field field = FirebaseApp.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** FirebaseApp.getInstance() */
    public static FirebaseApp reset() {
        return FirebaseApp.getInstance();
    }

    /** FirebaseApp.initializeApp(context, options) */
    public static FirebaseApp initialize(Context context, AppOptions options) {
        return FirebaseApp.initializeApp(context, options.options);
    }
}
