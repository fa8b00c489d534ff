// Stand-in for Firebase Analytics measurement's queued service call (play-services-measurement, zzlz), under the name the decompiled code uses: runs once the (not rebuilt) service is connected.
package calls;

import android.os.Bundle;

import measurement.ScreenTracker;
import measurement.ServiceState;

public class ServiceCall implements Runnable {
    public final int kind;
    public final ScreenTracker tracker;
    public final ServiceState state;
    public final Bundle bundle;

    public ServiceCall(int kind, ScreenTracker tracker, ServiceState state, Bundle bundle) {
        this.kind = kind;
        this.tracker = tracker;
        this.state = state;
        this.bundle = bundle;
    }

    @Override
    public void run() {
    }
}
