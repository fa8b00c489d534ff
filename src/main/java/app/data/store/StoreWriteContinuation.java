/*
 * Keeps the state of UserManager.syncVisibility across a suspension in savedManager and label.
 * invokeSuspend stores the result, sets the sign bit of label to mark a resumption, and calls
 * syncVisibility again with this object as its only argument.
 */
package app.data.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for UserManager.syncVisibility. */
public final class StoreWriteContinuation extends ContinuationImpl {
    public UserManager savedManager;
    public Object result;
    public int label;
    public final UserManager manager;

    public StoreWriteContinuation(UserManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return manager.syncVisibility(this);
    }
}
