/*
 * Carries the state of PagingState.load across suspension: the load key, a value, a state object
 * and a mutex. invokeSuspend stores the resumed result, marks label as a resume with its sign bit,
 * and re-enters load with this continuation.
 */
package app.flow.ops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public final PagingState pagingState;
    public int label;
    public Object loadKey;
    public Object value;
    public Object state;
    public Mutex mutex;

    public LoadContinuation(PagingState pagingState, Continuation continuation) {
        super(continuation);
        this.pagingState = pagingState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pagingState.load(this);
    }
}
