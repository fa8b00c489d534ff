// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager (localbroadcastmanager), under the minified name the decompiled code uses (a getInstance, b registerReceiver, c sendBroadcast, d unregisterReceiver).
package o4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class b_2 extends broadcast.LocalBroadcastHelper {
    protected b_2(Context context) {
        super(context);
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }

    public void b(BroadcastReceiver receiver, IntentFilter filter) {
        register(receiver, filter);
    }

    public boolean c(Intent intent) {
        return sendBroadcast(intent);
    }

    public void d(BroadcastReceiver receiver) {
        unregister(receiver);
    }
}
