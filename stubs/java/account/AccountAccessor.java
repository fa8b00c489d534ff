// Stand-in for com.google.android.gms.common.internal.IAccountAccessor (play-services-basement), under the name the decompiled code uses.
package account;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
