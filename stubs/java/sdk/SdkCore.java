// Stand-in for com.facebook.FacebookSdk (Facebook SDK: sign-in and analytics, not rebuilt), under the name the decompiled code uses.
// No Facebook SDK runs: no application id is configured, so nothing is sent.
package sdk;

import android.content.Context;
import android.os.AsyncTask;

import java.util.HashSet;
import java.util.concurrent.Executor;

public class SdkCore {
    // The logging behaviours switched on; none are.
    public static final HashSet<Object> eventSet = new HashSet<>();
    public static boolean featureOne;
    public static boolean featureTwo;
    public static boolean featureThree;
    // Set when the app configures an application id; it never does here.
    public static volatile String applicationId;
    private static final HashSet<SdkCategory> marked = new HashSet<>();

    protected SdkCore() {
    }

    public static Executor getExecutor() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }

    public static String getApplicationId() {
        return applicationId;
    }

    public static synchronized void markCategory(SdkCategory category) {
        marked.add(category);
    }

    // The application context of the running app.
    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application context", e);
        }
    }
}
