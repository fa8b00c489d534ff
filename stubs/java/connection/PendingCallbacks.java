// Stand-in for GoogleApiManager.zaa, the connection callbacks (play-services-base), under the name the decompiled code uses.
package connection;

import status.ParcelableStatusInfo;

public interface PendingCallbacks {
    void onConnectionFailed(ParcelableStatusInfo status, Exception exception);
}
