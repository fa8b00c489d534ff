/*
 * Client-side Binder proxy for the invalidation service. Each call writes the interface token,
 * then its arguments, into a Parcel and transacts with the remote binder. Registration waits for a
 * reply, while broadcast is one-way.
 */
package z4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MultiInstanceInvalidationServiceProxy implements MultiInstanceInvalidationService {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final int registerCallback(MultiInstanceInvalidationCallback multiInstanceInvalidationCallback, String str) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                parcelObtain.writeInterfaceToken(MultiInstanceInvalidationService.DESCRIPTOR);
                parcelObtain.writeStrongInterface(multiInstanceInvalidationCallback);
                parcelObtain.writeString(str);
                // Transaction 1 is synchronous and fills the reply parcel. readException rethrows
                // any exception the remote side reported, before the returned int is read.
                this.remote.transact(1, parcelObtain, parcelObtain2, 0);
                parcelObtain2.readException();
                return parcelObtain2.readInt();
            } finally {
                // Both parcels are recycled in finally, whether the transact succeeded or threw.
                parcelObtain2.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable th) {
            // rethrow passes the throwable through unchanged, so a checked RemoteException escapes
            // although this method declares none.
            throw rethrow(th);
        }
    }

    @Override
    public final void broadcastInvalidation(int i, String[] strArr) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken(MultiInstanceInvalidationService.DESCRIPTOR);
            parcelObtain.writeInt(i);
            parcelObtain.writeStringArray(strArr);
            // Transaction code 3 is sent one-way with no reply parcel, so remote failures are not
            // reported back here.
            this.remote.transact(3, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
