// Stand-in for IAccountAccessor's binder proxy (play-services-basement), under the name the decompiled code uses.
package account;

import android.os.IBinder;

public class AccountAccessorProxy implements AccountAccessor {
    public final IBinder binder;
    public final String descriptor;

    public AccountAccessorProxy(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
