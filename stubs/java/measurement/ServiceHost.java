// Stand-in for Firebase Analytics measurement's service-side host (play-services-measurement, zzpf), under the name the decompiled code uses.
package measurement;

import java.util.List;

public abstract class ServiceHost {
    public List<Runnable> pendingTasks;

    public abstract void ensureInitialized();

    public abstract ServiceState loadApp(String appId);

    public abstract void deleteProperty(ServiceEntry entry, ServiceState state);

    public abstract void setProperty(ServiceEntry entry, ServiceState state);

    public abstract WorkerScheduler scheduler();

    public abstract void processQueue();
}
