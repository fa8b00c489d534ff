// Stand-in for androidx.work.impl.WorkerWrapper (work-runtime), under the name the decompiled code uses.
package worker;

import futures.FutureHolder;
import holder.HolderItem;
import work.WorkResult;
import work.WorkerInstance;

public abstract class WorkerWrapper {
    public static final String TAG = "WM-WorkerWrapper";
    public final FutureHolder resultFuture = new FutureHolder();
    public HolderItem spec;
    public WorkerInstance worker;
    public WorkResult result;

    public abstract void onWorkFinished();
}
