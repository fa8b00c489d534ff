// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager (localbroadcastmanager), under another name the decompiled code uses.
package o4;

import android.content.Context;

public class LocalBroadcastHelper extends b_2 {
    protected LocalBroadcastHelper(Context context) {
        super(context);
    }

    public static LocalBroadcastHelper getInstance(Context context) {
        return new LocalBroadcastHelper(context);
    }
}
