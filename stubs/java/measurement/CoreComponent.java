// Stand-in for Firebase Analytics measurement's component base (play-services-measurement, zzic/zzgy), under the name the decompiled code uses.
package measurement;

public class CoreComponent {
    public Object core;
    public boolean initialized;

    public CoreComponent(Object core) {
        this.core = core;
    }

    public void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        ((AnalyticsCore) core).onComponentInitialized();
        initialized = true;
    }

    public void onInitialize() {
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void checkState() {
        if (core == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public WorkerScheduler scheduler() {
        return ((AnalyticsCore) core).workerScheduler;
    }

    public void checkOnWorkerThread() {
        scheduler().checkOnWorkerThread();
    }
}
