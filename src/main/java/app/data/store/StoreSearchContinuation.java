/*
 * Keeps the state of UserManager.fetchBookmarks across a suspension: savedManager, limit and key
 * survive it. invokeSuspend stores the result, sets the sign bit of label to mark a resumption,
 * and calls fetchBookmarks again with null, 0 and this object.
 */
package app.data.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for UserManager.fetchBookmarks. */
public final class StoreSearchContinuation extends ContinuationImpl {
    public UserManager savedManager;
    public int limit;
    public int label;
    public String key;
    public Object result;
    public final UserManager manager;

    public StoreSearchContinuation(UserManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return manager.fetchBookmarks(null, 0, this);
    }
}
