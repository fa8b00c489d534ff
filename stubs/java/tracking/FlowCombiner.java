// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt (work-runtime): WorkManager's constraint tracking is not rebuilt.
package tracking;

import flow.CombinedFlow;
import holder.HolderItem;

public final class FlowCombiner {
    private FlowCombiner() {
    }

    public static CombinedFlow listen(Object tracker, HolderItem spec, Object dispatcher, Object listener) {
        throw new UnsupportedOperationException("WorkManager constraint tracking is not rebuilt");
    }
}
