/*
 * Client-side Binder proxy for the callback interface. onInvalidated writes the interface token
 * and table names into a Parcel and sends it to the remote binder.
 */
package z4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MultiInstanceInvalidationCallbackProxy implements MultiInstanceInvalidationCallback {

    public IBinder remote;

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this.remote;
    }

    @Override // z4.MultiInstanceInvalidationCallback
    public void onInvalidated(String[] tables) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken(MultiInstanceInvalidationCallback.DESCRIPTOR);
            parcelObtain.writeStringArray(tables);
            // Uses transaction code 1 with FLAG_ONEWAY and no reply parcel, so the call returns
            // without waiting for the receiver. The parcel is recycled in finally.
            this.remote.transact(1, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }
}
