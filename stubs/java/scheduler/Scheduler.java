// Stand-in for androidx.work.impl.background.greedy.DelayedWorkTracker (work-runtime), under the name the decompiled code uses.
package scheduler;

import holder.HolderItem;

public class Scheduler {
    public static final String TAG = "WM-DelayedWorkTracker";
    public ImmediateScheduler immediateScheduler;

    public interface ImmediateScheduler {
        void schedule(HolderItem spec);
    }
}
