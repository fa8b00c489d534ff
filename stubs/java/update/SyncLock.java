// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (work-runtime), under the name the decompiled code uses.
package update;

public abstract class SyncLock {
    public final Object lock = new Object();

    public abstract void scheduleNext();
}
