/*
 * Suspension state for StateSource.emit with just a result and a label. invokeSuspend saves the
 * result, marks a resume in the sign bit of label, and re-enters emit with a null value.
 */
package app.flow.ops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public final StateSource source;
    public int label;

    public StateContinuation(StateSource stateSource, Continuation continuation) {
        super(continuation);
        this.source = stateSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
