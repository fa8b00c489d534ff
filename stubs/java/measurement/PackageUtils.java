// Stand-in for Firebase Analytics measurement's utilities (play-services-measurement, zzpo), under the name the decompiled code uses.
package measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.k0;

public class PackageUtils extends CoreComponent {
    public PackageUtils(Object core) {
        super(core);
    }

    public boolean hasPermission(String permission) {
        return ((AnalyticsCore) core).context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean isEnabled(Context context, ComponentName name, boolean service) {
        try {
            PackageManager pm = context.getPackageManager();
            return (service ? pm.getServiceInfo(name, 0) : pm.getReceiverInfo(name, 0)).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isReceiverEnabled(Context context) {
        return isEnabled(context, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), false);
    }

    public static boolean isServiceEnabled(Context context) {
        return isEnabled(context, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"), true);
    }

    /** True when either id changed against its stored value (an empty id counts as unset). */
    public static boolean appIdsChanged(String gmpAppId, String savedGmpAppId, String admobAppId, String savedAdmobAppId) {
        if (!TextUtils.isEmpty(gmpAppId) || !TextUtils.isEmpty(savedGmpAppId)) {
            return !TextUtils.equals(gmpAppId, savedGmpAppId);
        }
        return !TextUtils.equals(admobAppId, savedAdmobAppId);
    }

    public void sendLong(k0 receiver, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            receiver.s(bundle);
        } catch (RemoteException e) {
            ((AnalyticsCore) core).logger.warning.logWithValue("Error returning long value to wrapper", e);
        }
    }
}
