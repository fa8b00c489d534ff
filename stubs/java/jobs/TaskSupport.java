// Stand-in for kotlinx.coroutines.JobSupport (kotlinx.coroutines), under the name the decompiled code uses: onCompletion
// is its invokeOnCompletion, handing on to the job's own.
package jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface TaskSupport extends Job {
    @SuppressWarnings("unchecked")
    default DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
    }
}
