/*
 * Declares the Binder interface for registering an invalidation callback under a string and for
 * broadcasting invalidated table names tagged with an int.
 */
package z4;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationService extends IInterface {
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void broadcastInvalidation(int i, String[] strArr) throws RemoteException;

    int registerCallback(MultiInstanceInvalidationCallback multiInstanceInvalidationCallback, String str);
}
