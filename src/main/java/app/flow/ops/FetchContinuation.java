/*
 * Keeps the state of PagingState.fetch across suspension, namely the current state, a mutex and a
 * PagingStore. invokeSuspend saves the resumed result, sets the sign bit of label to mark a
 * resume, and calls fetch again with this continuation.
 */
package app.flow.ops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public final PagingState pagingState;
    public int label;
    public PagingState currentState;
    public Mutex mutex;
    public PagingStore store;

    public FetchContinuation(PagingState pagingState, Continuation continuation) {
        super(continuation);
        this.pagingState = pagingState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pagingState.fetch(this);
    }
}
