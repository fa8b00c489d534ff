// Stand-in for androidx.work.impl.WorkContinuationImpl (work-runtime), under the name the decompiled code uses.
package support;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;

import java.util.List;

public class WorkContinuationImpl extends androidx.work.impl.WorkContinuationImpl {

    /** existingWorkPolicy is the enum unboxed by R8: its ordinal plus one (2 is KEEP). */
    public WorkContinuationImpl(WorkManagerImpl manager, String name, int existingWorkPolicy, List<? extends WorkRequest> work) {
        super(manager.impl, name, ExistingWorkPolicy.values()[existingWorkPolicy - 1], work);
    }
}
