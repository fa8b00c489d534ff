// Stand-in for androidx.work.impl.utils.WorkForegroundRunnable (work-runtime), under the name the decompiled code uses.
package update;

import android.content.Context;

import futures.FutureHolder;
import holder.HolderItem;
import work.SendCallback;
import work.WorkerInstance;

public class WorkRunner {
    public static final String TAG = "WM-WorkForegroundRunnab";
    public final FutureHolder future = new FutureHolder();
    public HolderItem spec;
    public SendCallback updater;
    public Context context;
    public WorkerInstance worker;
}
