/*
 * A two-argument suspend lambda that takes one Post. create copies repository and sourceUrl into a
 * new instance that holds the Post in result. invoke runs it once with Unit. invokeSuspend hands
 * the Post to PostRepository.savePost with false as the third argument.
 */
package app.data.store;

import app.main.model.Post;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ui.Function2;

// Stores the received post for the source URL.
public final class PostSaveTask extends SuspendLambda implements Function2 {
    public Object result;
    public final PostRepository repository;
    public final String sourceUrl;

    public PostSaveTask(PostRepository repository, String sourceUrl, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        PostSaveTask task = new PostSaveTask(this.repository, this.sourceUrl, completion);
        task.result = result;
        return task;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // An argument that is not a Post fails here with a ClassCastException, before anything is
        // saved.
        PostSaveTask task = (PostSaveTask) create((Post) o, (Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        eg.l_2.Q0(o);
        this.repository.savePost(this.sourceUrl, (Post) this.result, false);
        return kotlin.Unit.INSTANCE;
    }
}
