// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager (localbroadcastmanager), under the name the decompiled code uses; hands on to the real manager.
package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class LocalBroadcastHelper {
    public final LocalBroadcastManager manager;

    protected LocalBroadcastHelper(Context context) {
        this.manager = LocalBroadcastManager.getInstance(context);
    }

    /**
     * Each call gives a new wrapper, unlike LocalBroadcastManager's single shared instance; every
     * wrapper still shares that instance's receivers.
     */
    public static LocalBroadcastHelper getInstance(Context context) {
        return new LocalBroadcastHelper(context);
    }

    public void register(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void unregister(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }

    public boolean sendBroadcast(Intent intent) {
        return manager.sendBroadcast(intent);
    }
}
