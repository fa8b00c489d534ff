// Stand-in for Firebase Analytics measurement's service interface (play-services-measurement, zzgb), under the name the decompiled code uses.
package measurement;

import android.os.RemoteException;

public interface MeasurementService {
    void setCurrentScreen(long screenId, String name, String screenClass, String packageName) throws RemoteException;
}
