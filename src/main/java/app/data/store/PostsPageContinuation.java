/*
 * Keeps the state of PostRepository.sendVisits across a suspension: savedRepository and page
 * survive it, and invokeSuspend stores the result, sets the sign bit of label and calls sendVisits
 * again with this object.
 */
package app.data.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for PostRepository.sendVisits.
public final class PostsPageContinuation extends ContinuationImpl {
    public PostRepository savedRepository;
    public int page;
    public Object result;
    public int label;
    public final PostRepository repository;

    public PostsPageContinuation(PostRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.sendVisits(null, 0, this);
    }
}
