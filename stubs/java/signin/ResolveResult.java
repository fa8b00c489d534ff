// Stand-in for com.google.android.gms.signin.internal.zak, the sign-in response (play-services-base), under the name the decompiled code uses.
package signin;

import account.ParcelableResultU;
import status.ParcelableStatusInfo;

public class ResolveResult {
    public ParcelableStatusInfo status;
    public ParcelableResultU response;
}
