// Stand-in for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks (androidx core), under the name the decompiled code uses: kind holds the activity being recreated.
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class RecreatorCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object kind;

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
