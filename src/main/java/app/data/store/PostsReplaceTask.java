/*
 * A two-argument suspend lambda that takes a List of posts. create makes a new instance holding
 * the captured repository and sourceUrl, with the list in result. invoke runs it once with Unit,
 * and invokeSuspend passes the list to PostRepository.savePosts with false.
 */
package app.data.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ui.Function2;

import java.util.List;

// Stores the received post list for the source URL.
public final class PostsReplaceTask extends SuspendLambda implements Function2 {
    public Object result;
    public final PostRepository repository;
    public final String sourceUrl;

    public PostsReplaceTask(PostRepository repository, String sourceUrl, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        PostsReplaceTask task = new PostsReplaceTask(this.repository, this.sourceUrl, completion);
        task.result = result;
        return task;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // invoke always returns Unit, whatever invokeSuspend returns. An argument that is not a
        // List fails at this cast.
        PostsReplaceTask task = (PostsReplaceTask) create((List) o, (Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        eg.l_2.Q0(o);
        this.repository.savePosts(this.sourceUrl, (List) this.result, false);
        return kotlin.Unit.INSTANCE;
    }
}
