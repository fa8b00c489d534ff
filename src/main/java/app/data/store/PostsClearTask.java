/*
 * A two-argument suspend lambda that takes a List of posts. invokeSuspend borrows a statement from
 * the DAO's statementPool, binds sourceUrl as parameter 1, runs it inside a transaction and gives
 * the statement back to the pool. Only after that does it pass the list to
 * PostRepository.savePosts with false.
 */
package app.data.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ui.Function2;
import androidx.room.RoomDatabase;

import app.main.dao.PostDaoImpl;

import java.util.List;

// Deletes the stored posts of the source URL, then stores the received list.
public final class PostsClearTask extends SuspendLambda implements Function2 {
    public Object result;
    public final PostRepository repository;
    public final String sourceUrl;

    public PostsClearTask(PostRepository repository, String sourceUrl, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        PostsClearTask task = new PostsClearTask(this.repository, this.sourceUrl, completion);
        task.result = result;
        return task;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PostsClearTask task = (PostsClearTask) create((List) o, (Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        eg.l_2.Q0(o);
        List posts = (List) this.result;

        PostDaoImpl dao = (PostDaoImpl) this.repository.dao;
        RoomDatabase db = dao.database;
        db.assertNotSuspendingTransaction();

        k.d_2 pool = dao.statementPool;
        d5.i_2 stmt = pool.c();

        // When sourceUrl is null the code calls stmt.G(1); otherwise it calls stmt.t(1,
        // sourceUrl).
        if (this.sourceUrl == null) {
            stmt.G(1);
        } else {
            stmt.t(1, this.sourceUrl);
        }
        try {
            db.beginTransaction();
            try {
                stmt.z();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            // This outer finally returns stmt to the pool even if the transaction throws.
            pool.p(stmt);
        }
        // This runs after the first transaction has already committed, so a failure inside
        // savePosts does not undo that first step.
        this.repository.savePosts(this.sourceUrl, posts, false);
        return kotlin.Unit.INSTANCE;
    }
}
