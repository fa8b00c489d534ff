// Stand-in for Play services' MessengerIpcClient request (play-services-cloud-messaging), under the name the decompiled code uses.
package messaging;

public abstract class TrackedRequest {
    public int requestId;

    public abstract void fail(RequestException exception);
}
