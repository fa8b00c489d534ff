/*
 * Keeps the state of UserManager.logoutRemote across a suspension in savedManager and label.
 * invokeSuspend stores the resumed value, sets the sign bit of label to mark a resumption, and
 * calls logoutRemote again with null and this object.
 */
package app.data.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for UserManager.logoutRemote. */
public final class StoreCountContinuation extends ContinuationImpl {
    public UserManager savedManager;
    public Object result;
    public int label;
    public final UserManager manager;

    public StoreCountContinuation(UserManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return manager.logoutRemote(null, this);
    }
}
