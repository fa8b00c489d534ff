/*
 * Keeps the state of UserManager.sendLegacyBookmarks across a suspension in savedManager and
 * label. invokeSuspend stores the result, sets the sign bit of label to mark a resumption, and
 * calls sendLegacyBookmarks again with this object as its only argument.
 */
package app.data.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for UserManager.sendLegacyBookmarks. */
public final class StoreDeleteContinuation extends ContinuationImpl {
    public UserManager savedManager;
    public Object result;
    public int label;
    public final UserManager manager;

    public StoreDeleteContinuation(UserManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return manager.sendLegacyBookmarks(this);
    }
}
