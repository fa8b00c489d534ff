/*
 * Continuation that re-enters LoadingStateCollector.updateLoadingState with false when it resumes.
 * It holds the resume result and a label between calls.
 */
package app.main.listeners2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public LoadingStateCollector owner;
    public Object result;
    public int label;
    public final LoadingStateCollector owner2;

    public SuspendContinuation(LoadingStateCollector collector, Continuation continuation) {
        super(continuation);
        this.owner2 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the re-entry as a resumption before control is
        // passed back to updateLoadingState.
        this.label |= Integer.MIN_VALUE;
        return owner2.updateLoadingState(false, this);
    }
}
