// Stand-in for GoogleApiManager's per-client connection (play-services-base), under the name the decompiled code uses.
package connection;

import status.ParcelableStatusInfo;

public abstract class ConnectionState {
    public Object manager;
    public Object key;
    public Object client;
    public boolean connected;
    public Object accessor;
    public Object scopes;

    public abstract void onFailure(ParcelableStatusInfo status);
}
