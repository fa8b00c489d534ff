// Stand-in for a cancellable operation of an outside library (material), under the name the decompiled code uses; its click cancels it.
package u9;

public abstract class CancellableJob {
    public static final int DEFAULT_ID = 0;

    public abstract void cancel();
}
