// Stand-in for play-services-measurement's queued listener registration (play-services-measurement: analytics, not rebuilt), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public class RegisterListenerTask implements Runnable {
    public final MeasurementClient client;
    public final ListenerWrapper listener;
    public final int kind;

    public RegisterListenerTask(MeasurementClient client, ListenerWrapper listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    // Registers the listener once a service is there; without one nothing happens.
    @Override
    public void run() {
        MeasurementClient.Service service = client.service;
        if (service != null) {
            try {
                service.registerOnMeasurementEventListener(listener);
            } catch (RemoteException e) {
                android.util.Log.w(client.tag, "Failed to register event listener", e);
            }
        }
    }
}
