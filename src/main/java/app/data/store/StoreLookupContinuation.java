/*
 * Keeps the state of UserManager.updateVisibilitySettings across a suspension in savedManager and
 * label. invokeSuspend stores the result, sets the sign bit of label to mark a resumption, and
 * calls updateVisibilitySettings again with null and this object.
 */
package app.data.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for UserManager.updateVisibilitySettings. */
public final class StoreLookupContinuation extends ContinuationImpl {
    public UserManager savedManager;
    public Object result;
    public int label;
    public final UserManager manager;

    public StoreLookupContinuation(UserManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return manager.updateVisibilitySettings(null, this);
    }
}
