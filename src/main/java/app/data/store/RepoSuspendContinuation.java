/*
 * Keeps scope, ref and value across a suspension of gd.b_2.Y. invokeSuspend records the result,
 * sets the sign bit of label and calls Y again with this object and null for the other three
 * arguments.
 */
package app.data.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for gd.b_2.Y. */
public final class RepoSuspendContinuation extends ContinuationImpl {
    public vi.w_2 scope;
    public ji.a_2 ref;
    public Object value;
    public Object result;
    public int label;

    public RepoSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return gd.b_2.Y(null, null, null, this);
    }
}
