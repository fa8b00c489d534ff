// Stand-in for Play services' MessengerIpcClient connection (play-services-cloud-messaging), under the name the decompiled code uses.
package messaging;

import android.util.SparseArray;

import java.util.concurrent.Executor;

public abstract class IpcConnection {
    public int state;
    public Object messenger;
    public Client client;
    public final SparseArray pendingRequests = new SparseArray();

    public abstract void fail(int code, String message);

    public abstract void releaseIfIdle();

    public static class Client {
        public Executor executor;
    }
}
