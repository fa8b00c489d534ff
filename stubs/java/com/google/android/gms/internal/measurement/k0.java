// Stand-in for Firebase Analytics measurement's IBundleReceiver (play-services-measurement-base), under its minified name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface k0 {
    void s(Bundle bundle) throws RemoteException;
}
