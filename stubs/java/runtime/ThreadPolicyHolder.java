// Stand-in for a thread factory's policy holder (Firebase common's CustomThreadFactory), under the name the decompiled code uses.
package runtime;

public class ThreadPolicyHolder {
    public boolean strictNetwork;
    public ErrorHandler errorHandler;

    public interface ErrorHandler {
        void handle(Throwable throwable);
    }
}
