/*
 * Keeps only the resumed result and label for UserManager.fetchRecommendations. invokeSuspend
 * stores the result, sets the sign bit of label to mark a resumption, and calls
 * fetchRecommendations again with null, 0 and this object.
 */
package app.data.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for UserManager.fetchRecommendations. */
public final class StoreUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserManager manager;

    public StoreUpdateContinuation(UserManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.fetchRecommendations(null, 0, this);
    }
}
