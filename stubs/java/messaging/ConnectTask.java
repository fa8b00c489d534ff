// Stand-in for the MessengerIpcClient connection's send task (play-services-cloud-messaging): Play services messaging is not rebuilt, so the connection fails.
package messaging;

public class ConnectTask implements Runnable {
    public final IpcConnection connection;
    public final int kind;

    public ConnectTask(IpcConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        connection.fail(0, "Play services messaging is not rebuilt");
    }
}
