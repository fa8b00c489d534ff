/*
 * Application class that makes itself reachable statically, sets up the default app registry entry
 * and registers lifecycle callbacks. It also enqueues a unique periodic job that runs
 * EventDispatchWorker every four hours. instance is assigned only in onCreate, so getInstance and
 * getContext return null until the application has been created. The periodic request's interval
 * and flex are clamped to the 900,000 ms and 300,000 ms floors before the request is built. The
 * request is then submitted under the fixed name "eventDispatchWork".
 */
package app.main;

import android.os.Build;
import android.util.Log;

import app.main.workers.EventDispatchWorker;

import collections.CollectionUtils;
import collections.EmptySets;

import common.LockObject;

import app.di.BaseApplication;
import core.LifecycleCallbacks;

import app.workers.EventWorkerFactory;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.ranges.RangesKt;

import scale.ScaleHolder;

import scheduling.WorkSpec;

import startup.AppOptions;
import startup.AppRegistry;

import support.WorkContinuationImpl;
import support.WorkManagerImpl;

import androidx.work.Configuration;

import work.Constraints;
import work.Logger;
import work.PeriodicWorkRequest;
import work.PeriodicWorkRequestBuilder;
import work.WorkConfigProvider;
import work.WorkRequestBuilder;

public final class CEOApp extends BaseApplication implements WorkConfigProvider {

    public static CEOApp instance;

    public static final LockObject lock = new LockObject();

    /** The application, as the screens and coroutines read it. */
    public static CEOApp getInstance() {
        return instance;
    }

    /** The application context. */
    public static android.content.Context getContext() {
        // Returns the same object as getInstance, typed as a Context.
        return instance;
    }

    /**
     * Read only by getWorkManagerConfiguration in this class.
     */
    public EventWorkerFactory workerFactory;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Assigned right after super.onCreate, so every later step in this method runs with the
        // static instance already set.
        CEOApp.instance = this;
        System.out.println("##App Start");
        Object appLock = AppRegistry.LOCK;
        // Holding the registry lock turns the contains-check and the following reset or initialize
        // into one step for any other code that locks the same object.
        synchronized (appLock) {
            // An existing default entry is reset rather than created again. Otherwise options are
            // derived from this context, and when none are found only a warning is logged and
            // startup continues.
            if (AppRegistry.INSTANCES.containsKey("[DEFAULT]")) {
                AppRegistry.reset();
            } else {
                AppOptions options = AppOptions.fromContext(this);
                if (options == null) {
                    Log.w("FirebaseApp", "Default FirebaseApp failed to initialize because no default options were found. This usually means that com.google.gms:google-services was not applied to your gradle project.");
                } else {
                    AppRegistry.initialize(this, options);
                }
            }
        }
        registerActivityLifecycleCallbacks(new LifecycleCallbacks(0));

        // Sets the static field ScaleHolder.a to zero through reflection
        try {
            float currentScale = ScaleHolder.a;
            Field field = ScaleHolder.class.getDeclaredField("a");
            field.setAccessible(true);
            // Field.set on a static field ignores the object argument, so passing this still
            // writes the class-level value.
            field.set(this, 0.0F);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Set contentUris;
        // Nothing is ever added to this set, so both branches give the constraints no content URI
        // triggers. Below API 24 the shared empty set is used instead of wrapping.
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        if (Build.VERSION.SDK_INT >= 24) {
            contentUris = CollectionUtils.toUnmodifiableSet(contentUriTriggers);
        } else {
            contentUris = EmptySets.EMPTY;
        }

        Constraints constraints = new Constraints(2, false, false, false, false, -1L, -1L, contentUris);

        // Schedules EventDispatchWorker as unique periodic work every 4 hours
        TimeUnit repeatIntervalTimeUnit = TimeUnit.HOURS;
        long repeatInterval = 4L;
        WorkRequestBuilder builder = new PeriodicWorkRequestBuilder(EventDispatchWorker.class);

        WorkSpec workSpec = builder.workSpec;
        // 4 hours is 14,400,000 ms, well above the 900,000 ms (15 minute) floor, so this warning
        // does not fire for this value.
        long periodInMillis = repeatIntervalTimeUnit.toMillis(repeatInterval);
        String tag = WorkSpec.TAG;
        if (periodInMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }

        // Interval and flex both start from the same clamped period, which is 14,400,000 ms each
        // for 4 hours.
        long intervalDuration = RangesKt.coerceAtLeast(periodInMillis, 900000L);
        long flexInterval = RangesKt.coerceAtLeast(periodInMillis, 900000L);
        if (intervalDuration < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }

        long duration = RangesKt.coerceAtLeast(intervalDuration, 900000L);
        workSpec.intervalDuration = duration;
        if (flexInterval < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }

        // Flex equals the interval here, so this warning stays silent. coerceIn then keeps flex
        // between 300,000 and intervalDuration, leaving it at 14,400,000.
        if (flexInterval > workSpec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + intervalDuration);
        }

        workSpec.flexDuration = RangesKt.coerceIn(flexInterval, 300000L, workSpec.intervalDuration);
        // Constraints go onto the spec before build so that the built request carries them.
        builder.workSpec.constraints = constraints;

        PeriodicWorkRequest workRequest = (PeriodicWorkRequest) builder.build();
        WorkManagerImpl manager = WorkManagerImpl.getInstance(this);
        int existingWorkPolicy = 2;
        // The request is unique work named eventDispatchWork, so on every app start the policy
        // value decides what happens to an already scheduled job of that name.
        new WorkContinuationImpl(manager, "eventDispatchWork", existingWorkPolicy, Collections.singletonList(workRequest)).enqueue();
    }

    /**
     * WorkManager initialises itself on demand from this configuration, so the workers it starts
     * come from the worker factory that BaseApplication installed.
     */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
