// Stand-in for Firebase Analytics measurement's core (play-services-measurement, zzio), under the name the decompiled code uses: the fields and checks its start task reads.
package measurement;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AnalyticsCore {
    public Context context;
    public WorkerScheduler workerScheduler;
    public AnalyticsFlags flags;
    public ServiceRegistry serviceRegistry;
    public SessionManager sessionManager;
    public MeasurementStore measurementStore;
    public ScreenTracker screenTracker;
    public PackageUtils utils;
    public SettingsStore settings;
    public AnalyticsLogger logger;
    public EventDispatcher eventDispatcher;
    public ServiceSink serviceSink;
    public Object clock;
    public String appIdOverride;
    public int expectedComponents;
    public final AtomicInteger initializedComponents = new AtomicInteger();
    public boolean started;
    public long startTime;

    public static void checkAvailable(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkReady(Object component) {
        checkAvailable(component);
        if (component instanceof CoreComponent && !((CoreComponent) component).initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public static void checkStarted(Object component) {
        checkReady(component);
    }

    public void onComponentInitialized() {
        initializedComponents.incrementAndGet();
    }

    public SessionManager getSessionManager() {
        checkReady(sessionManager);
        return sessionManager;
    }

    public ScreenTracker getScreenTracker() {
        checkReady(screenTracker);
        return screenTracker;
    }

    public MeasurementStore getDataStore() {
        checkReady(measurementStore);
        return measurementStore;
    }

    public abstract boolean canUpload();

    public abstract boolean isEnabled();
}
