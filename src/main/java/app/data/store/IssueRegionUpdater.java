/*
 * A two-argument suspend lambda that receives a List of Issue objects, writes the captured region
 * name into each one and inserts each through the issue DAO's deleteAdapter. create copies deps
 * and region into a fresh instance that holds the list in result. invoke then runs that instance
 * at once with Unit.
 */
package app.data.store;

import app.main.dao.IssueDaoImpl;
import app.main.model.Issue;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import ui.Function2;
import androidx.room.RoomDatabase;

import java.util.Iterator;
import java.util.List;

/** Sets the region on each received issue and stores it. */
public final class IssueRegionUpdater extends SuspendLambda implements Function2 {
    public Object result;
    public final StoreDependencies deps;
    public final String region;

    public IssueRegionUpdater(StoreDependencies deps, String region, Continuation completion) {
        super(2, completion);
        this.deps = deps;
        this.region = region;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        IssueRegionUpdater updater = new IssueRegionUpdater(this.deps, this.region, completion);
        updater.result = result;
        return updater;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A fresh instance per call keeps each received list in its own result field.
        IssueRegionUpdater updater = (IssueRegionUpdater) create((List) o, (Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        eg.l_2.Q0(o);
        Iterable issues = (List) this.result;
        StoreDependencies storeDeps = this.deps;
        storeDeps.getClass();

        for (Iterator it = issues.iterator(); it.hasNext(); ) {
            Issue issue = (Issue) it.next();

            String regionName = this.region;
            // A null region is written as an empty string, so issue.region is never set to null
            // here.
            if (regionName == null) {
                regionName = "";
            }
            issue.region = regionName;

            IssueDaoImpl dao = (IssueDaoImpl) storeDeps.dao;
            RoomDatabase db = dao.database;
            // This check fails if the call runs inside a suspending transaction. Each issue
            // commits in its own transaction, so if one insert throws, only that issue is rolled
            // back and the issues before it stay stored.
            db.assertNotSuspendingTransaction();
            db.beginTransaction();
            try {
                dao.deleteAdapter.insert(issue);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
