/*
 * Declares the Binder interface for delivering invalidated table names to a process. The
 * descriptor string is built by replacing each '$' with '.'.
 */
package z4;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidated(String[] strArr) throws RemoteException;
}
