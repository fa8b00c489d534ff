// Stand-in for play-services-measurement's client of the measurement service (play-services-measurement: analytics, not rebuilt), under the name the decompiled code uses.
// No measurement service exists here: service stays null and queued tasks are kept, never sent.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class MeasurementClient {

    public interface Service {
        void registerOnMeasurementEventListener(ListenerWrapper listener) throws RemoteException;
    }

    public final String tag = "FA";
    public final List<Object> listeners = new ArrayList<>();
    public volatile Service service;
    public final List<Runnable> pending = new ArrayList<>();

    public void enqueue(Runnable task) {
        synchronized (pending) {
            pending.add(task);
        }
    }
}
