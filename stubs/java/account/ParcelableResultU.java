// Stand-in for com.google.android.gms.common.internal.zav, the resolve-account response (play-services-base), under the name the decompiled code uses.
package account;

import android.os.IBinder;

import status.ParcelableStatusInfo;

public class ParcelableResultU {
    public ParcelableStatusInfo status;
    public IBinder binder;
}
