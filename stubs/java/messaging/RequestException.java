// Stand-in for Play services' MessengerIpcClient request failure (play-services-cloud-messaging), under the name the decompiled code uses.
package messaging;

public class RequestException extends Exception {
    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
