// Stand-in for Firebase Analytics measurement's service connection (play-services-measurement, zzme), under the name the decompiled code uses: the measurement service is not rebuilt, so tasks wait for a connection that never comes.
package measurement;

import android.content.ComponentName;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ScreenTracker extends CoreComponent {
    public MeasurementService service;
    public final List<Runnable> pending = new ArrayList<>();

    public ScreenTracker(Object core) {
        super(core);
    }

    public void clearState() {
        pending.clear();
    }

    public void restart() {
        service = null;
    }

    public void requestState(AtomicReference state) {
    }

    public ServiceState buildAppState(boolean full) {
        return new ServiceState(((AnalyticsCore) core).context.getPackageName());
    }

    public void runWhenConnected(Runnable task) {
        if (service != null) {
            task.run();
        } else {
            pending.add(task);
        }
    }

    public void onServiceActivity() {
    }

    public static void onServiceDisconnected(ScreenTracker tracker, ComponentName name) {
        tracker.service = null;
    }
}
