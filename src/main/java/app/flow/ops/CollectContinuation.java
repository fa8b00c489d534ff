/*
 * Saves the locals of PagingState.collect while it is suspended. A mutex, the item, page, key and
 * value slots, and five further object slots outlive each suspension, and label records where
 * collect stopped. invokeSuspend stores the resumed result and calls collect again with this
 * continuation.
 */
package app.flow.ops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public final PagingState pagingState;
    public int label;
    public Mutex mutex;
    public Object item;
    public Object page;
    public Object keyValue;
    public Object value;
    public Object current;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public CollectContinuation(PagingState pagingState, Continuation continuation) {
        super(continuation);
        this.pagingState = pagingState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this call as a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return PagingState.collect(this.pagingState, null, null, this);
    }
}
