/*
 * Runs one of many unrelated small jobs, chosen by an integer kind, so one Runnable type carries
 * them all. Each instance holds two untyped objects, target and payload, fixed at construction.
 * run() switches on kind and casts them to the types that branch expects, so a kind paired with
 * the wrong objects fails with a ClassCastException when it runs. The branches cover menu popup
 * restoration, activity stopping by reflection, work-request lifecycle steps, saving downloaded
 * posts and issues into the Room database, IPC connection and timeout handling, broker sign-in
 * results, and analytics startup, consent, session-id and screen reporting. Kinds with no case of
 * their own, including the one the ServiceHost constructor sets, queue a runnable on a
 * ServiceHost.
 */
package app.tasks;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.work.Worker;

import app.main.model.Issue;
import app.main.model.Post;
import app.main.model.PostCategory;
import app.main.model.PostRegion;
import app.main.model.PostSection;
import app.main.model.PostTag;

import account.AccountAccessor;
import account.AccountAccessorProxy;
import account.ParcelableResultU;
import auth.AuthUtils;
import measurement.CacheEditor;
import calls.ServiceCall;
import client.ClientBroker;
import common.PackageChecks;
import app.data.prefs.PreferenceStore;
import concurrent.ResultFuture;
import connection.ApiManager;
import connection.ClientFlag;
import connection.ConnectionKey;
import connection.ConnectionState;
import connection.PendingCallbacks;
import connection.SignInCoordinator;
import app.main.dao.TintManager;
import app.main.dao.IssueDaoImpl;
import app.main.dao.PostDao;
import app.main.dao.PostDaoImpl;
import app.main.dao.PostQueries;
import dao.PostRegionDao;
import app.main.dao.PostSectionDaoImpl;
import dao.PostTagDao;
import flow.CombinedFlow;
import futures.ErrorResult;
import futures.FutureHolder;
import holder.HolderItem;
import app.holder.ItemBinding;
import app.holder.NavigationHelper;
import insets.InsetsUpdate;
import lifecycle.RecreatorCallbacks;
import lifecycle.RecreatorReflection;
import app.callbacks.ResultListener;
import app.common.ui.IssuesCallback;
import app.common.ui.PostsCallback;
import app.common.ui.WebUtils;
import logging.ServiceLogger;
import measurement.AnalyticsCore;
import measurement.AnalyticsFlags;
import measurement.AnalyticsLogger;
import measurement.AnalyticsWorker;
import measurement.AppStore;
import measurement.ConsentSettings;
import measurement.ConsentType;
import measurement.CoreComponent;
import measurement.EventDispatcher;
import measurement.FeatureFlags;
import measurement.InitParams;
import measurement.MeasurementService;
import measurement.MeasurementStore;
import measurement.PackageUtils;
import measurement.PendingCheck;
import measurement.ScreenInfoData;
import measurement.ScreenTracker;
import measurement.ServiceBinder;
import measurement.ServiceCallback;
import measurement.ServiceEntry;
import measurement.ServiceHost;
import measurement.ServiceRegistry;
import measurement.ServiceSink;
import measurement.ServiceState;
import measurement.SessionManager;
import measurement.SettingsStore;
import measurement.WorkerScheduler;
import messaging.ConnectTask;
import messaging.IpcConnection;
import messaging.RequestException;
import messaging.TrackedRequest;
import registry.RegistryEntry;
import room.InsertAdapter;
import androidx.room.RoomDatabase;
import z4.RoomQuery;
import runtime.ThreadPolicyHolder;
import scheduler.Scheduler;
import signin.ResolveResult;
import sql.SqlStatement;
import status.ParcelableStatusInfo;
import support.MenuCallback;
import support.MenuModel;
import support.StatementPool;
import tracking.FlowCombiner;
import app.ui.util.UiUtils;
import update.NotificationUpdater;
import update.SyncLock;
import update.WorkRunner;
import work.ForegroundResult;
import work.Logger;
import work.SendCallback;
import work.WorkResult;
import worker.QueryRunner;
import worker.WorkerWrapper;

import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.k0;
import com.google.android.gms.internal.measurement.m8_2;
import com.google.android.gms.internal.measurement.n8_2;
import com.google.android.gms.internal.measurement.p0_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * All three fields are final and set once by a constructor, so running the same instance again, as
 * case 21 does when it reposts itself, sees the same inputs.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 have their own cases; every other value, such as
     * the 29 set by the ServiceHost constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * Its role depends on kind: for example the menu presenter for kind 0, the IBinder for kind
     * 16, or the runnable that the default branch queues.
     */
    public final Object target;
    /**
     * Second operand, also read according to kind: for example the view session for kind 0, the
     * list of downloaded posts for kind 12, or the ServiceHost for the default branch.
     */
    public final Object payload;

    /**
     * Treats target as a MenuPresenter and payload as a ViewSession. If the menu and its callback
     * both exist, the callback is first told the menu was removed. Then, only when the presenter's
     * menu view is attached to a window, the session is shown and recorded as the overflow popup.
     */
    private void restoreViewState() {
        MenuPresenter presenter = (MenuPresenter) this.target;
        MenuModel menu = presenter.menu;
        if (menu != null) {
            MenuCallback callback = menu.callback;
            if (callback != null) {
                callback.onRemoved(menu);
            }
        }
        View view = (View) presenter.menuView;
        // A null window token means the view is not attached. In that case no popup is attempted
        // and overflowPopup keeps its old value.
        if (view != null && view.getWindowToken() != null) {
            ViewSession viewSession = (ViewSession) (this.payload);
            boolean shown = viewSession.tryShow();
            if (shown) {
                presenter.overflowPopup = (ViewSession) (this.payload);
            } else {
                // When tryShow fails, a session with an anchor view is shown at offset 0,0 and
                // recorded anyway. Without an anchor it is neither shown nor recorded.
                if (viewSession.anchorView != null) {
                    viewSession.show(0, 0, false, false);
                    presenter.overflowPopup = (ViewSession) (this.payload);
                }
            }
        }
        // Cleared on every path, shown or not, so the presenter ends with no pending open.
        presenter.pendingOpen = null;
    }

    /**
     * Calls the stop method that RecreatorReflection found, on the payload object, passing target
     * and false. The variant that also takes a reason string is preferred. The two-argument
     * performStop is used only when the field for that variant is null.
     */
    private void invokeStopActivity() {
        try {
            Method method;
            method = RecreatorReflection.performStopWithArgs;

            Object ref = target;
            if (method == null) {
                RecreatorReflection.performStop.invoke(payload, ref, false);
                return;
            }
            method.invoke(payload, ref, false, "AppCompat recreation");
        } catch (RuntimeException e) {
            // Only the activity thread's own stop failure is passed on
            if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                throw e;
            }
        } catch (Throwable th) {
            // Everything not rethrown above ends here: reflection errors, RuntimeException
            // subclasses and other messages are logged under the ActivityRecreator tag and
            // swallowed.
            Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
        }
    }

    /**
     * Reads the completed value of the wrapper's resultFuture and stores it on the wrapper. A null
     * result is logged as an error and leaves wrapper.result as it was. Cancellation and thrown
     * exceptions are logged with the payload string as the work name. onWorkFinished sits in
     * finally, so each call of this method runs it exactly once, on the success path and on every
     * failure path.
     */
    private void handleWorkResult() {
        Object localObject = target;

        try {
            // get() blocks until the future completes. A failure inside the work arrives as
            // ExecutionException, and an interrupt of this thread as InterruptedException.
            WorkResult result = (WorkResult) ((WorkerWrapper) localObject).resultFuture.get();
            if (result == null) {
                Logger.get().error(WorkerWrapper.TAG, ((WorkerWrapper) localObject).spec.workerName + " returned a null result. Treating it as a failure.");
            } else {
                Logger.get().debug(WorkerWrapper.TAG, ((WorkerWrapper) localObject).spec.workerName + " returned a " + result + ".");
                ((WorkerWrapper) localObject).result = result;
            }
            // Returning from inside try still runs the finally block below.
            return;
        } catch (CancellationException localCancellationException) {
            Logger logger = Logger.get();
            // Log.INFO is 4, so the cancellation is logged only when the logger's minimum level is
            // INFO or lower, that is DEBUG or VERBOSE.
            if (logger.minLevel <= Log.INFO) {
                Log.i(WorkerWrapper.TAG, (String) payload + " was cancelled", localCancellationException);
            }
        } catch (InterruptedException | ExecutionException e) {
            // Both checked exceptions are reported as failures, and the wrapper's result field is
            // not touched on this path.
            Logger.get().failure(WorkerWrapper.TAG, (String) payload + " failed because it threw an exception/error", e);
        } finally {
            ((WorkerWrapper) localObject).onWorkFinished();
        }
    }

    /**
     * Looks up the running spec for the id in payload. If the spec has constraints, it is
     * registered with the RegistryEntry: the spec is stored, and a listener on the entry's tracker
     * is started through FlowCombiner on the executor's dispatcher, with the entry itself as
     * receiver. Both maps are keyed by NavigationHelper.keyOf, so a spec and its job share one
     * key.
     */
    private void cacheSessionState() {
        HolderItem holderItem = ((RegistryEntry) target).workManager.processor.getRunningSpec((String) payload);
        // Null means no running spec has that id. Unconstrained specs need no tracking, so both
        // cases do nothing.
        if (holderItem != null && holderItem.hasConstraints()) {
            // Both puts happen inside one synchronized block, so the spec and its job are added
            // together for any code that also locks on this object.
            synchronized (((RegistryEntry) target).lock) {
                ((RegistryEntry) target).specsByKey.put(NavigationHelper.keyOf(holderItem), holderItem);
                RegistryEntry registryEntry = (RegistryEntry) target;
                CombinedFlow job = FlowCombiner.listen(registryEntry.tracker, holderItem, registryEntry.executor.dispatcher, registryEntry);
                ((RegistryEntry) target).jobsByKey.put(NavigationHelper.keyOf(holderItem), job);
            }
        }
    }

    /**
     * Runs target, then, in finally and while holding the SyncLock's lock, asks it to schedule its
     * next task. The next task is scheduled even when target throws, and that exception still
     * propagates afterwards.
     */
    private void runAndRelease() {
        try {
            ((Runnable) (this.target)).run();
        } finally {
            synchronized (((SyncLock) (payload)).lock) {
                ((SyncLock) (payload)).scheduleNext();
            }
        }
    }

    /**
     * Saves a downloaded page of posts for the PostsCallback's source, then records the newest
     * modified date. For each post it sets the source and upserts the post row. It then rebuilds
     * the post's category, region, section and tag link rows by deleting the old ones and
     * inserting one row per value. Each delete and each insert runs in its own short transaction,
     * so a failure partway leaves the earlier posts and links written. The listener hears true
     * after all writes, or false for an empty list.
     */
    private void storePosts() {
        // An empty list writes nothing and reports false. The last-modified step below still runs
        // and stores whatever date the table already holds.
        if (((List) this.payload).size() > 0) {
            String source_url = ((PostsCallback) target).region;
            List pOsts = (List) this.payload;
            // The shared database is opened on first use with the callback's context.
            if (PostQueries.database == null)
                PostQueries.init(((PostsCallback) target).context);
            for (int i = 0; i < pOsts.size(); i++) {
                Post post = (Post) pOsts.get(i);
                post.setSource(source_url);
                PostSection section = null;
                PostRegion region = null;
                PostTag tag = null;
                // The featured value nested in appacf is copied onto the post only when it is
                // non-empty. An empty one leaves the post's featured field as parsed.
                if (!post.getAppacf().getFeatured().isEmpty()) {
                    post.setFeatured(post.getAppacf().getFeatured());
                }
                PostDao postDao = PostQueries.database.postDao();
                // Looks up an existing row by post id and source url, with the id passed first.
                Post favorite = ((PostDaoImpl) postDao).findBySourceUrlAndId(post.getId(), source_url);
                // Posts not yet stored are inserted exactly as received.
                if (favorite == null) {
                    ((PostDaoImpl) PostQueries.database.postDao()).insertPost(post);
                } else {
                    // For an existing row, the favorite flag and bookmark date are copied from the
                    // stored row before updating, so those two fields keep their stored values.
                    // Every other column takes the downloaded value.
                    post.setFavorite(favorite.isFavorite());
                    post.setBookmarkDate(favorite.getBookmarkDate());
                    ((PostDaoImpl) PostQueries.database.postDao()).updatePost(post);
                }

                // Replace the post's category links
                TintManager categoryDao = PostQueries.database.postCategoryDao();
                int categoryPostId = post.getId();
                // This DAO keeps its RoomDatabase in textFieldResIds, its pool of delete
                // statements in tabResIds and its insert adapter in buttonResIds.
                RoomDatabase categoryDb = (RoomDatabase) categoryDao.textFieldResIds;
                // Room throws on database work from the main thread, so storePosts must run on a
                // background thread.
                categoryDb.assertNotMainThread();
                StatementPool categoryPool = (StatementPool) categoryDao.tabResIds;
                SqlStatement categoryDelete = categoryPool.acquire();
                // Parameter 1 is the source url, bound as SQL NULL when it is null. Parameter 2 is
                // the post id.
                if (source_url == null) {
                    categoryDelete.bindNull(1);
                } else {
                    categoryDelete.bindString(1, source_url);
                }
                categoryDelete.bindLong(2, categoryPostId);
                try {
                    // The delete commits only if setTransactionSuccessful is reached. An exception
                    // skips it, and endTransaction then rolls the delete back.
                    categoryDb.beginTransaction();
                    try {
                        categoryDelete.executeUpdateDelete();
                        categoryDb.setTransactionSuccessful();
                    } finally {
                        categoryDb.endTransaction();
                    }
                } finally {
                    // The statement goes back to the pool even when the delete throws, so it can
                    // be acquired again.
                    categoryPool.release(categoryDelete);
                }
                // pOsts.get(i) is the same object as post, so this loop walks post's issue
                // sections. Each section becomes one PostCategory row with the source url and post
                // id; sections [3, 7] give two rows.
                for (int j = 0; j < ((Post) pOsts.get(i)).getIssueSections().size(); j++) {
                    PostCategory category = new PostCategory();
                    category.source_url = source_url;
                    category.post_id = post.getId();
                    category.category_id = post.getIssueSections().get(j);
                    TintManager insertDao = PostQueries.database.postCategoryDao();
                    RoomDatabase insertDb = (RoomDatabase) insertDao.textFieldResIds;
                    insertDb.assertNotMainThread();
                    // Each link row gets its own transaction. Three sections mean three
                    // begin/commit pairs after the one for the delete.
                    insertDb.beginTransaction();
                    try {
                        ((InsertAdapter) insertDao.buttonResIds).insert(category);
                        insertDb.setTransactionSuccessful();
                    } finally {
                        insertDb.endTransaction();
                    }
                }

                // Replace the post's region links
                PostRegionDao regionDao = PostQueries.database.postRegionDao();
                int regionPostId = post.getId();
                ((RoomDatabase) regionDao.db).assertNotMainThread();
                SqlStatement regionDelete = ((StatementPool) regionDao.deleteStatement).acquire();
                // Only the post id is bound here, whereas the category delete also binds the
                // source url.
                regionDelete.bindLong(1, regionPostId);
                try {
                    ((RoomDatabase) regionDao.db).beginTransaction();
                    try {
                        regionDelete.executeUpdateDelete();
                        ((RoomDatabase) regionDao.db).setTransactionSuccessful();
                    } finally {
                        ((RoomDatabase) regionDao.db).endTransaction();
                    }
                } finally {
                    ((StatementPool) regionDao.deleteStatement).release(regionDelete);
                }
                for (int k = 0; k < ((Post) pOsts.get(i)).getRegion().size(); k++) {
                    // A post with regions [a, b] yields two PostRegion rows, each carrying the
                    // post id.
                    region = new PostRegion(post.getId(), post.getRegion().get(k));
                    PostRegionDao insertDao = PostQueries.database.postRegionDao();
                    ((RoomDatabase) insertDao.db).assertNotMainThread();
                    ((RoomDatabase) insertDao.db).beginTransaction();
                    try {
                        ((InsertAdapter) insertDao.insertAdapter).insert(region);
                        ((RoomDatabase) insertDao.db).setTransactionSuccessful();
                    } finally {
                        ((RoomDatabase) insertDao.db).endTransaction();
                    }
                }

                // Replace the post's section links
                PostSectionDaoImpl sectionDao = (PostSectionDaoImpl) PostQueries.database.postSectionDao();
                int sectionPostId = post.getId();
                // This DAO keeps its database in the database field, its delete pool in
                // sectionDeleteQuery and its insert adapter in cacheHelper.
                RoomDatabase sectionDb = (RoomDatabase) sectionDao.database;
                sectionDb.assertNotMainThread();
                StatementPool sectionPool = (StatementPool) sectionDao.sectionDeleteQuery;
                SqlStatement sectionDelete = sectionPool.acquire();
                // As with regions, only the post id is bound for the delete.
                sectionDelete.bindLong(1, sectionPostId);
                try {
                    sectionDb.beginTransaction();
                    try {
                        sectionDelete.executeUpdateDelete();
                        sectionDb.setTransactionSuccessful();
                    } finally {
                        sectionDb.endTransaction();
                    }
                } finally {
                    sectionPool.release(sectionDelete);
                }
                for (int k = 0; k < ((Post) pOsts.get(i)).getSection().size(); k++) {
                    section = new PostSection(post.getId(), post.getSection().get(k));
                    PostSectionDaoImpl insertDao = (PostSectionDaoImpl) PostQueries.database.postSectionDao();
                    RoomDatabase insertDb = (RoomDatabase) insertDao.database;
                    insertDb.assertNotMainThread();
                    insertDb.beginTransaction();
                    try {
                        ((InsertAdapter) insertDao.cacheHelper).insert(section);
                        insertDb.setTransactionSuccessful();
                    } finally {
                        insertDb.endTransaction();
                    }
                }

                // Replace the post's tag links
                PostTagDao tagDao = PostQueries.database.postTagDao();
                int tagPostId = post.getId();
                ((RoomDatabase) tagDao.db).assertNotMainThread();
                SqlStatement tagDelete = ((StatementPool) tagDao.deleteStatement).acquire();
                // Tag links are cleared by post id alone. One PostTag row is then inserted per tag
                // value.
                tagDelete.bindLong(1, tagPostId);
                try {
                    ((RoomDatabase) tagDao.db).beginTransaction();
                    try {
                        tagDelete.executeUpdateDelete();
                        ((RoomDatabase) tagDao.db).setTransactionSuccessful();
                    } finally {
                        ((RoomDatabase) tagDao.db).endTransaction();
                    }
                } finally {
                    ((StatementPool) tagDao.deleteStatement).release(tagDelete);
                }
                for (int k = 0; k < ((Post) pOsts.get(i)).getTags().size(); k++) {
                    tag = new PostTag(post.getId(), post.getTags().get(k));
                    PostTagDao insertDao = PostQueries.database.postTagDao();
                    ((RoomDatabase) insertDao.db).assertNotMainThread();
                    ((RoomDatabase) insertDao.db).beginTransaction();
                    try {
                        ((InsertAdapter) insertDao.insertAdapter).insert(tag);
                        ((RoomDatabase) insertDao.db).setTransactionSuccessful();
                    } finally {
                        ((RoomDatabase) insertDao.db).endTransaction();
                    }
                }
            }
            // Reached only after every post and link row is written. If any write throws, the
            // listener is not called and the exception leaves run().
            if (((PostsCallback) target).listener != null)
                ((PostsCallback) target).listener.onResult(true);

        } else {
            if (((PostsCallback) target).listener != null)
                ((PostsCallback) target).listener.onResult(false);
        }
        // Stays empty when the table has no modified value for this source, and that empty string
        // is what gets saved.
        String last_modified = "";
        // Checked again because the empty-list path skips the open above.
        if (PostQueries.database == null)
            PostQueries.init(((PostsCallback) target).context);
        PostDaoImpl postDao = (PostDaoImpl) PostQueries.database.postDao();
        String source = ((PostsCallback) target).region;
        // The query takes one bind argument, the source url, and returns at most one row: the
        // first modified value in descending order for that source.
        RoomQuery roomQuery = RoomQuery.acquire(1, "SELECT modified FROM post WHERE source_url = ? order by modified desc limit 1");
        if (source == null) {
            roomQuery.bindNull(1);
        } else {
            roomQuery.bindString(1, source);
        }
        RoomDatabase db = postDao.db;
        db.assertNotMainThread();
        // The cursor is closed and the query object released in finally, even when reading fails.
        Cursor cursor = QueryRunner.query(db, roomQuery);
        String query;
        try {
            boolean moveToFirst = cursor.moveToFirst();
            query = null;
            // With no row, or a NULL column, query stays null, and TextUtils.isEmpty treats that
            // as empty.
            if (moveToFirst && !cursor.isNull(0)) {
                query = cursor.getString(0);
            }
        } finally {
            cursor.close();
            roomQuery.release();
        }
        if (!TextUtils.isEmpty(query)) {
            last_modified = query;
        }
        UiUtils.log("Saved lastModifiedDate " + last_modified);
        // The key is the fixed prefix plus the MD5 of the region, so each region keeps its own
        // last-modified value.
        PreferenceStore.saveString(((PostsCallback) target).context, "lastModifiedDate" + WebUtils.md5(((PostsCallback) target).region), last_modified);
    }

    /**
     * Handles a bound service for an IpcConnection while holding the connection's monitor. A null
     * binder fails the connection with code 0 and a fixed message. Otherwise the binder is wrapped
     * in an ItemBinding; if that throws RemoteException, the connection fails with its message and
     * nothing else changes. On success the state becomes 2 and a ConnectTask is handed to the
     * client's executor rather than run inline.
     */
    private final void onServiceConnected() {
        IpcConnection connection = (IpcConnection) this.payload;
        final IBinder binder = (IBinder) target;
        synchronized (connection) {
            if (binder == null) {
                connection.fail(0, "Null service connection");
            } else {
                try {
                    connection.messenger = new ItemBinding(binder);
                } catch (RemoteException e) {
                    connection.fail(0, e.getMessage());
                    return;
                }

                // The state is set before the ConnectTask is queued and while the lock is still
                // held.
                connection.state = 2;
                ((ScheduledExecutorService) connection.client.executor).execute(new ConnectTask(connection, 1));
            }
        }
    }

    /**
     * Dispatches on kind. Each case casts target and payload to the types its job needs, and the
     * default case handles every kind without a case of its own.
     */
    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                restoreViewState();
                break;

            // Writes target into the payload's field named kind. Nothing else happens.
            case 1:
                ((RecreatorCallbacks) (payload)).kind = this.target;
                break;

            // Removes the RecreatorCallbacks in target from the Application in payload.
            case 2:
                ((Application) payload).unregisterActivityLifecycleCallbacks((RecreatorCallbacks) target);
                break;

            case 3:
                invokeStopActivity();
                break;

            case 4:
                ((androidx.fragment.app.l_2) payload).h();
                break;

            // Always fails. getClass() serves only as a null check; the IllegalStateException is
            // thrown and caught at once, so the payload future completes with it. When target is
            // null, the future completes with a NullPointerException instead.
            case 5:
                try {
                    ((Worker) target).getClass();
                    throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for \n `getForegroundInfo()`");
                } catch (final Throwable th) {
                    ((FutureHolder) payload).setException(th);
                }
                break;

            // Starts the worker after the future in payload completes. Nothing happens if
            // resultFuture already holds an ErrorResult. Otherwise get() waits on the payload
            // future, then the worker's startWork() future is chained into resultFuture. Any
            // throwable, including a failure of the payload future, completes resultFuture
            // exceptionally instead of leaving run().
            case 6: {
                WorkerWrapper wrapper = (WorkerWrapper) target;
                if (!(wrapper.resultFuture.value instanceof ErrorResult)) {
                    try {
                        ((ResultFuture) payload).get();
                        Logger.get().debug(WorkerWrapper.TAG, "Starting work for " + wrapper.spec.workerName);
                        wrapper.resultFuture.setFuture(wrapper.worker.startWork());
                    } catch (final Throwable th) {
                        ((WorkerWrapper) target).resultFuture.setException(th);
                    }
                }
                break;
            }

            case 7:
                handleWorkResult();
                break;

            // Logs the item id, then hands the item in payload to the scheduler's immediate
            // scheduler.
            case 8:
                Logger.get().debug(Scheduler.TAG, "Scheduling work " + ((HolderItem) payload).id);
                ((Scheduler) target).immediateScheduler.schedule((HolderItem) payload);
                break;

            case 9:
                cacheSessionState();
                break;

            case 10:
                runAndRelease();
                break;

            // Posts a foreground notification for work marked important, and is skipped when the
            // runner's future already holds an ErrorResult. It waits for the ForegroundResult in
            // payload, then creates a new future. An InsetsUpdate with the updater, that future,
            // the work id, the info and the context is run on the updater's taskExecutor. The
            // runner's future is chained to the new one, so it completes when the update does, and
            // any throwable fails it.
            case 11: {
                WorkRunner runner = (WorkRunner) this.target;
                if (!(runner.future.value instanceof ErrorResult)) {
                    try {
                        final ForegroundResult info = (ForegroundResult) ((FutureHolder) payload).get();
                        // A null info becomes an IllegalStateException that names the worker. The
                        // catch below sets it on the runner's future.
                        if (info == null) {
                            String message = "Worker was marked important (" + runner.spec.workerName
                                    + ") but did not provide ForegroundInfo";
                            throw new IllegalStateException(message);
                        }
                        Logger.get().debug(WorkRunner.TAG, "Updating notification for " + runner.spec.workerName);
                        FutureHolder future = runner.future;
                        SendCallback sendCallback = runner.updater;
                        Context context = runner.context;
                        UUID workId = runner.worker.params.id;
                        NotificationUpdater updater = (NotificationUpdater) sendCallback;
                        // getClass() here only throws NullPointerException when the updater is
                        // null, and the catch turns that into a failed future.
                        updater.getClass();
                        FutureHolder updateFuture = new FutureHolder();
                        InsetsUpdate update = new InsetsUpdate(updater, updateFuture, workId, info, context, 1);
                        updater.taskExecutor.execute(update);
                        future.setFuture(updateFuture);
                    } catch (Throwable th) {
                        ((WorkRunner) target).future.setException(th);
                    }
                }
                break;
            }

            case 12:
                storePosts();
                break;

            // Saves downloaded issues for the IssuesCallback's region. Each issue gets the region,
            // then is inserted if getIssue finds no row for its id and region, or updated
            // otherwise, each write in its own transaction. No link rows are written and no fields
            // are copied from stored rows. The listener gets true after all writes, or false for
            // an empty list, and the newest modified date is then stored as in the post case.
            case 13: {
                if (((List) this.payload).size() > 0) {
                    String source_url = ((IssuesCallback) target).region;
                    List pOsts = (List) this.payload;
                    if (PostQueries.database == null)
                        PostQueries.init(((IssuesCallback) target).context);
                    for (int i = 0; i < pOsts.size(); i++) {
                        Issue postObject = (Issue) pOsts.get(i);
                        // The region is set before the lookup and the write, so the stored row
                        // carries it.
                        postObject.region = source_url;
                        if (((IssueDaoImpl) PostQueries.database.issueDao()).getIssue(postObject.id, source_url) == null) {
                            IssueDaoImpl issueDao = (IssueDaoImpl) PostQueries.database.issueDao();
                            RoomDatabase db = issueDao.db;
                            db.assertNotMainThread();
                            db.beginTransaction();
                            try {
                                issueDao.insertAdapter.insert(postObject);
                                db.setTransactionSuccessful();
                            } finally {
                                db.endTransaction();
                            }
                        } else {
                            IssueDaoImpl issueDao = (IssueDaoImpl) PostQueries.database.issueDao();
                            RoomDatabase db = issueDao.db;
                            db.assertNotMainThread();
                            db.beginTransaction();
                            try {
                                // The update writes the downloaded object as is; nothing from the
                                // stored row is read here.
                                issueDao.updateAdapter.update(postObject);
                                db.setTransactionSuccessful();
                            } finally {
                                db.endTransaction();
                            }
                        }
                    }
                    ResultListener listener = ((IssuesCallback) target).listener;
                    if (listener != null)
                        listener.onResult(true);

                } else {
                    ResultListener listener = ((IssuesCallback) target).listener;
                    if (listener != null)
                        listener.onResult(false);
                }
                Context context = ((IssuesCallback) target).context;
                String region = ((IssuesCallback) target).region;
                String last_modified = "";
                // Needed again because the empty-list path never opened the database.
                if (PostQueries.database == null)
                    PostQueries.init(context);
                // Reads the newest modified value for the region through the DAO. A null or empty
                // result keeps last_modified empty.
                String query = ((IssueDaoImpl) PostQueries.database.issueDao()).getLatestModified(region);
                if (!TextUtils.isEmpty(query)) {
                    last_modified = query;
                }
                UiUtils.log("Saved lastModifiedDate " + last_modified);
                // Uses the same key form as the post case: the prefix plus the MD5 of the region.
                PreferenceStore.saveString(((IssuesCallback) target).context, "lastModifiedDate" + WebUtils.md5(((IssuesCallback) target).region), last_modified);
                break;
            }

            case 14:
                // Lowers this thread's priority to 10, Android's background level, before running
                // the payload. The priority stays set after run returns, which carries over to
                // later tasks if the thread is pooled.
                android.os.Process.setThreadPriority(10);
                ((Runnable) (this.payload)).run();
                break;

            case 15: {
                final ThreadPolicyHolder policyHolder = (ThreadPolicyHolder) target;

                // When strictNetwork is set, any network access on this thread kills the process
                // through penaltyDeath. The policy is never reset here, so it also covers whatever
                // this thread runs later.
                if (policyHolder.strictNetwork) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) (payload)).run();
                } catch (final Throwable th) {
                    // Every throwable from the payload, errors included, goes to the holder's
                    // errorHandler and does not leave run().
                    policyHolder.errorHandler.handle(th);
                }
                break;
            }

            case 16:
                onServiceConnected();
                break;

            // Times out one IPC request. Under the connection's lock it looks up the request id;
            // if no request with that id is still pending, nothing happens. Otherwise it logs,
            // removes the entry, fails the request with a RequestException, and calls
            // releaseIfIdle on the connection.
            case 17: {
                final IpcConnection connection = (IpcConnection) payload;
                final int requestId = ((TrackedRequest) target).requestId;

                synchronized (connection) {
                    final TrackedRequest request = (TrackedRequest) connection.pendingRequests.get(requestId);
                    if (request != null) {
                        // 31 is only the StringBuilder's starting capacity, and it grows if the id
                        // needs more room.
                        Log.w("MessengerIpcClient", new StringBuilder(31).append("Timing out request: ").append(requestId).toString());
                        connection.pendingRequests.remove(requestId);
                        request.fail(new RequestException("Timed out waiting for response", null));
                        // Called after the entry is removed, so this request is no longer in
                        // pendingRequests when it runs.
                        connection.releaseIfIdle();
                    }
                }
                break;
            }

            // Applies a connection result to a ConnectionState, but only while the ApiManager
            // still holds callbacks for its key. Code 0 marks the state connected and asks the
            // client broker for the remote service. If sign-in is required, the stored accessor
            // and scopes are used; otherwise no accessor and the broker's default scopes are used.
            // A SecurityException there disconnects the broker and reports status 10 as a failure.
            // Any non-zero code goes to onConnectionFailed unchanged.
            case 18: {
                final ConnectionState state = (ConnectionState) target;
                final PendingCallbacks callbacks = (PendingCallbacks) ((ApiManager) state.manager).connections.get((ConnectionKey) state.key);
                if (callbacks != null) {
                    final ParcelableStatusInfo status = (ParcelableStatusInfo) payload;
                    if (status.code == 0) {
                        state.connected = true;
                        if (((ClientBroker) state.client).requiresSignIn()) {
                            if (state.connected) {
                                final AccountAccessor accessor = (AccountAccessor) state.accessor;
                                // With sign-in required and no accessor stored yet, nothing is
                                // requested here. The sign-in result in kind 19 stores the
                                // accessor and requests the service if the state is already
                                // connected.
                                if (accessor != null)
                                    ((ClientBroker) state.client).getRemoteService(accessor, (Set) state.scopes);
                            }
                        } else {
                            try {
                                ClientBroker client = (ClientBroker) state.client;
                                client.getRemoteService(null, client.defaultScopes());
                            } catch (SecurityException ex) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", ex);
                                ((ClientBroker) state.client).disconnect("Failed to get service from broker.");
                                callbacks.onConnectionFailed(new ParcelableStatusInfo(10), null);
                            }
                        }
                    } else {
                        callbacks.onConnectionFailed(status, null);
                    }
                }
                break;
            }

            // Handles a sign-in result for the coordinator's connection, and both the outer status
            // and the response status must be 0. Accessor and scopes are stored on the connection,
            // and the service is requested at once if the connection is already up; otherwise kind
            // 18 requests it on connect. Any non-zero status is passed to onFailure. The
            // coordinator's client is disconnected at the end of every path.
            case 19: {
                final SignInCoordinator coordinator = (SignInCoordinator) target;
                final ResolveResult resolveResult = (ResolveResult) payload;
                ParcelableStatusInfo status = resolveResult.status;
                if (status.code == 0) {
                    final ParcelableResultU response = resolveResult.response;
                    PreferenceStore.checkNotNull(response);
                    status = response.status;
                    if (status.code == 0) {
                        final ConnectionState connection = coordinator.connection;
                        final IBinder binder = response.binder;
                        AccountAccessor accountAccessor;
                        if (binder == null) {
                            accountAccessor = null;
                        } else {
                            // queryLocalInterface returns the implementation only for a binder in
                            // this process with a matching descriptor, and otherwise null. Any
                            // result that is not an AccountAccessor is replaced by a proxy over
                            // the binder.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            accountAccessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface
                                    : new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                        }
                        Set scopes;
                        // Both an accessor and the coordinator's scopes are required. A null
                        // binder or null scopes is logged through Log.wtf and reported as a
                        // failure with status 4.
                        if (accountAccessor != null && (scopes = coordinator.scopes) != null) {
                            connection.accessor = accountAccessor;
                            connection.scopes = scopes;
                            if (connection.connected)
                                ((ClientBroker) connection.client).getRemoteService(accountAccessor, scopes);
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            connection.onFailure(new ParcelableStatusInfo(4));
                        }
                    } else {
                        final String value3 = String.valueOf(status);
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(value3), exception);
                        coordinator.connection.onFailure(status);
                    }

                } else {
                    coordinator.connection.onFailure(status);
                }
                // Reached on every path through this case, success or failure.
                coordinator.client.disconnect();
                break;
            }

            // Only casts target and checks it for null; there is no other effect.
            case 20:
                ((ClientFlag) target).getClass();
                break;

            // Runs the AnalyticsWorker's pending task away from the main thread. After the payload
            // component's state check, a call on the main thread reposts this same task to the
            // component's scheduler instead of doing the work here.
            case 21:
                ((CoreComponent) payload).checkState();
                if (AuthUtils.isMainThread()) {
                    ((CoreComponent) payload).scheduler().post(this);
                } else {
                    // scheduledAt is read and then zeroed before runTask, so 0 means nothing is
                    // pending. A stored 1500 is cleared and runTask runs once; running this task
                    // again then finds 0 and does nothing.
                    final boolean pending = ((AnalyticsWorker) target).scheduledAt != 0L;
                    ((AnalyticsWorker) target).scheduledAt = 0L;
                    if (pending) {
                        ((AnalyticsWorker) target).runTask();
                    }
                }
                break;

            // Starts the analytics core on its worker thread. It creates and attaches four
            // components, runs one-time setup for utils, settings and the session manager, logs
            // startup hints, settles consent and records first open. It then either reports why
            // uploading is impossible, or reconciles the stored app ids and starts collection.
            // settings.setupComplete is set true on every path that finishes without an exception.
            case 22: {
                final AnalyticsCore core = (AnalyticsCore) target;
                final InitParams params = (InitParams) payload;
                final WorkerScheduler workerScheduler = core.workerScheduler;
                AnalyticsCore.checkAvailable(workerScheduler);
                // The worker-thread check comes before any component is created.
                workerScheduler.checkOnWorkerThread();
                AnalyticsFlags flags = core.flags;
                ((AnalyticsCore) flags.core).getClass();

                // Each of the service registry, session manager, measurement store and screen
                // tracker has initialize() called before it is stored on the core.
                final ServiceRegistry serviceRegistry = new ServiceRegistry(core);
                serviceRegistry.initialize();
                core.serviceRegistry = serviceRegistry;
                final SessionManager sessionManager = new SessionManager(core, params.timestamp);
                sessionManager.initialize();
                core.sessionManager = sessionManager;
                final MeasurementStore measurementStore = new MeasurementStore(core);
                measurementStore.initialize();
                core.measurementStore = measurementStore;
                final ScreenTracker screenTracker = new ScreenTracker(core);
                screenTracker.initialize();
                core.screenTracker = screenTracker;

                final PackageUtils utils = core.utils;
                // Utils, settings and the session manager each follow the same guard: throw if
                // initialized is already true, run onInitialize, tell the core through
                // onComponentInitialized, then set the flag. Running this case twice on one core
                // therefore throws at the first guard.
                if (utils.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                utils.onInitialize();
                ((AnalyticsCore) utils.core).onComponentInitialized();
                utils.initialized = true;

                final SettingsStore settingsStore = core.settings;
                if (settingsStore.initialized)
                    throw new IllegalStateException("Can't initialize twice");
                settingsStore.onInitialize();
                ((AnalyticsCore) settingsStore.core).onComponentInitialized();
                settingsStore.initialized = true;

                final SessionManager registeredManager = core.sessionManager;
                if (registeredManager.initialized)
                    throw new IllegalStateException("Can't initialize twice");
                registeredManager.onInitialize();
                ((AnalyticsCore) registeredManager.core).onComponentInitialized();
                registeredManager.initialized = true;

                final AnalyticsLogger logger = core.logger;
                AnalyticsCore.checkAvailable(logger);
                flags.initialize();

                final ServiceLogger infoLog = logger.info;
                infoLog.logWithValue("App measurement initialized, version", 74029L);
                AnalyticsCore.checkAvailable(logger);
                infoLog.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");

                final String packageName = sessionManager.packageName();

                // The debug-mode hint is logged only when appIdOverride is empty. If the
                // debug.firebase.analytics.app system property equals the package name, the
                // message says fast debug logging is on and how to turn it off; otherwise it shows
                // the setprop command for this package.
                if (TextUtils.isEmpty(core.appIdOverride)) {
                    String message;
                    if (!TextUtils.isEmpty(packageName)) {
                        String debugApp = ((AnalyticsCore) utils.core).flags.getSystemProperty("debug.firebase.analytics.app");
                        ((AnalyticsCore) utils.core).getClass();
                        if (debugApp.equals(packageName)) {
                            AnalyticsCore.checkAvailable(logger);
                            message = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
                        } else {
                            AnalyticsCore.checkAvailable(logger);
                            message = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                    .concat(String.valueOf(packageName));
                        }
                    } else {
                        AnalyticsCore.checkAvailable(logger);
                        message = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                .concat(String.valueOf(packageName));
                    }
                    infoLog.log(message);
                }

                AnalyticsCore.checkAvailable(logger);
                logger.debug.log("Debug-level message logging enabled");
                int expectedComponents = core.expectedComponents;
                AtomicInteger initializedComponents = core.initializedComponents;
                // A difference between expectedComponents and the initializedComponents count is
                // logged with both numbers, and setup still continues.
                if (expectedComponents != initializedComponents.get()) {
                    AnalyticsCore.checkAvailable(logger);
                    final Integer expected = core.expectedComponents;
                    final Integer initialized = initializedComponents.get();
                    logger.error.logWithValues(expected, initialized, "Not all components initialized");
                }
                // Set before the consent stage below, and nothing later in this case clears it.
                core.started = true;

                final p0_2 initParams = ((InitParams) payload).initParams;
                final WorkerScheduler consentScheduler = core.workerScheduler;
                AnalyticsCore.checkAvailable(consentScheduler);
                consentScheduler.checkOnWorkerThread();
                final SettingsStore settings = core.settings;
                AnalyticsCore.checkReady(settings);
                ConsentSettings consent = settings.consentSettings();
                settings.checkOnWorkerThread();
                // Without a stored consent source the default 100 is used, which matches none of
                // the values tested below.
                final int consentSource = settings.preferences().getInt("consent_source", 100);
                final AnalyticsFlags appFlags = core.flags;
                final Boolean adStorage = appFlags.getBoolean("google_analytics_default_allow_ad_storage");
                final Boolean analyticsStorage = appFlags.getBoolean("google_analytics_default_allow_analytics_storage");
                final long startTime = core.startTime;
                final EventDispatcher dispatcher = core.eventDispatcher;
                int source;
                ConsentSettings override;
                // The two default-allow flags win when at least one is present and the settings
                // allow an override at level -10; they become the override with source -10. For
                // example, ad storage true, analytics storage unset and canOverride(-10) true give
                // ConsentSettings(true, null), applied at -10.
                if (adStorage == null && analyticsStorage == null || !settings.canOverride(-10)) {
                    final boolean empty = TextUtils.isEmpty(core.getSessionManager().gmpAppId());
                    source = 30;
                    // When gmpAppId is non-empty and the stored source is 0, 10, 30 or 40, consent
                    // is applied as NONE at -10, and no override follows.
                    if (!empty && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30 || consentSource == 30 || consentSource == 40)) {
                        AnalyticsCore.checkStarted(dispatcher);
                        dispatcher.applyConsent(ConsentSettings.NONE, -10, startTime);
                        override = null;
                        source = 100;
                    } else if (TextUtils.isEmpty(core.getSessionManager().gmpAppId()) && initParams != null) {
                        Bundle consentBundle = initParams.B;
                        if (consentBundle != null && settings.canOverride(30)) {
                            override = ConsentSettings.fromBundle(consentBundle);
                            if (override.equals(ConsentSettings.NONE)) {
                                override = null;
                                source = 100;
                            }
                        } else {
                            override = null;
                            source = 100;
                        }
                    } else {
                        override = null;
                        source = 100;
                    }
                } else {
                    override = new ConsentSettings(adStorage, analyticsStorage);
                    source = -10;
                }

                // A chosen override is applied at its source and also becomes the consent passed
                // to onConsentLoaded. Otherwise the stored consent is passed unchanged.
                if (override != null) {
                    AnalyticsCore.checkStarted(dispatcher);
                    dispatcher.applyConsent(override, source, startTime);
                    consent = override;
                }

                AnalyticsCore.checkStarted(dispatcher);
                dispatcher.onConsentLoaded(consent);

                final AppStore firstOpen = settings.firstOpenTime;
                final long firstOpenTime = firstOpen.get();
                final AnalyticsLogger appLogger = core.logger;
                // First open time is written only when none is stored, that is 0, so later starts
                // keep the first value.
                if (firstOpenTime == 0L) {
                    AnalyticsCore.checkAvailable(appLogger);
                    appLogger.verbose.logWithValue("Persisting first open", startTime);
                    firstOpen.set(startTime);
                }

                AnalyticsCore.checkStarted(dispatcher);
                final PendingCheck pendingCheck = dispatcher.pendingCheck;
                // A pending link that is both pending and expired is cleared from settings.
                if (pendingCheck.isPending() && pendingCheck.isExpired()) {
                    final SettingsStore checkSettings = pendingCheck.core.settings;
                    AnalyticsCore.checkReady(checkSettings);
                    checkSettings.pendingLink.set(null);
                }

                final boolean canUpload = core.canUpload();
                final PackageUtils appUtils = core.utils;
                // When uploading is impossible and measurement is enabled, each missing
                // prerequisite is logged separately, followed by a final error. When measurement
                // is disabled, nothing is logged.
                if (!canUpload) {
                    if (core.isEnabled()) {
                        AnalyticsCore.checkReady(appUtils);
                        if (!appUtils.hasPermission("android.permission.INTERNET")) {
                            AnalyticsCore.checkAvailable(appLogger);
                            appLogger.error.log("App is missing INTERNET permission");
                        }
                        if (!appUtils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                            AnalyticsCore.checkAvailable(appLogger);
                            appLogger.error.log("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        final Context context = core.context;
                        // Receiver and service registration are checked only for apps that are
                        // neither instant apps nor remote-only.
                        if (!PackageChecks.of(context).isInstantApp() && !appFlags.isRemoteOnly()) {
                            if (!PackageUtils.isReceiverEnabled(context)) {
                                AnalyticsCore.checkAvailable(appLogger);
                                appLogger.error.log("AppMeasurementReceiver not registered/enabled");
                            }
                            if (!PackageUtils.isServiceEnabled(context)) {
                                AnalyticsCore.checkAvailable(appLogger);
                                appLogger.error.log("AppMeasurementService not registered/enabled");
                            }
                        }
                        AnalyticsCore.checkAvailable(appLogger);
                        appLogger.error.log("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    final boolean empty = TextUtils.isEmpty(core.getSessionManager().gmpAppId());
                    final CacheEditor cachedId = settings.cachedId;
                    // The labeled block is left early when both gmpAppId and admobAppId are empty,
                    // so no stored id is compared or written.
                    appIds: {
                        if (empty) {
                            final SessionManager manager = core.getSessionManager();
                            manager.checkInitialized();
                            if (TextUtils.isEmpty(manager.admobAppId)) {
                                break appIds;
                            }
                        }
                        AnalyticsCore.checkReady(appUtils);
                        final String gmpAppId = core.getSessionManager().gmpAppId();
                        settings.checkOnWorkerThread();
                        final String savedGmpAppId = settings.preferences().getString("gmp_app_id", null);
                        final SessionManager manager = core.getSessionManager();
                        manager.checkInitialized();
                        final String admobAppId = manager.admobAppId;
                        settings.checkOnWorkerThread();
                        final String savedAdmobAppId = settings.preferences().getString("admob_app_id", null);
                        // When appIdsChanged reports a difference from the stored ids, stored
                        // analytics state is reset. The settings preferences are cleared, with
                        // measurement_enabled restored if it had been set. The data store and
                        // screen tracker are cleared and the tracker restarted, first open becomes
                        // this start time, and the cached instance id is dropped.
                        if (PackageUtils.appIdsChanged(gmpAppId, savedGmpAppId, admobAppId, savedAdmobAppId)) {
                            AnalyticsCore.checkAvailable(appLogger);
                            appLogger.info.log("Rechecking which service to use due to a GMP App Id change");
                            settings.checkOnWorkerThread();
                            settings.checkOnWorkerThread();
                            Boolean measurementEnabled;
                            // contains() separates an unset flag from false, so the restore writes
                            // the flag only when it existed before the clear.
                            if (settings.preferences().contains("measurement_enabled")) {
                                measurementEnabled = settings.preferences().getBoolean("measurement_enabled", true);
                            } else {
                                measurementEnabled = null;
                            }
                            final SharedPreferences.Editor edit = settings.preferences().edit();
                            // clear() removes every key in these preferences, including the ids
                            // compared above; they are written again just below.
                            edit.clear();
                            edit.apply();
                            if (measurementEnabled != null) {
                                settings.checkOnWorkerThread();
                                final SharedPreferences.Editor restore = settings.preferences().edit();
                                restore.putBoolean("measurement_enabled", measurementEnabled);
                                restore.apply();
                            }
                            core.getDataStore().clear();
                            core.screenTracker.clearState();
                            core.screenTracker.restart();
                            firstOpen.set(startTime);
                            cachedId.set(null);
                        }
                        // The current ids are saved on every pass through this block, changed or
                        // not, so the next start compares against them.
                        final String newGmpAppId = core.getSessionManager().gmpAppId();
                        settings.checkOnWorkerThread();
                        final SharedPreferences.Editor edit2 = settings.preferences().edit();
                        edit2.putString("gmp_app_id", newGmpAppId);
                        edit2.apply();
                        final SessionManager currentManager = core.getSessionManager();
                        currentManager.checkInitialized();
                        final String newAdmobAppId = currentManager.admobAppId;
                        settings.checkOnWorkerThread();
                        final SharedPreferences.Editor edit3 = settings.preferences().edit();
                        edit3.putString("admob_app_id", newAdmobAppId);
                        edit3.apply();
                    }
                    // Without analytics storage consent, the cached instance id is cleared before
                    // it is read into the dispatcher's appInstanceId.
                    if (!settings.consentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        cachedId.set(null);
                    }

                    AnalyticsCore.checkStarted(dispatcher);
                    final String instanceId = cachedId.get();
                    dispatcher.appInstanceId.set(instanceId);
                    h7_2.w.a().getClass();

                    // Only when the remote-config check feature is on: if the FirebaseRemoteConfig
                    // class cannot be loaded and a rollout state is stored, a warning is logged
                    // and the state cleared.
                    if (appFlags.isFeatureEnabled(null, FeatureFlags.remoteConfigCheck)) {
                        AnalyticsCore.checkReady(appUtils);
                        try {
                            // Only checks whether Remote Config is bundled
                            ((AnalyticsCore) appUtils.core).context.getClassLoader()
                                    .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        } catch (final ClassNotFoundException ex) {
                            final CacheEditor rollouts = settings.rolloutState;
                            if (!TextUtils.isEmpty(rollouts.get())) {
                                AnalyticsCore.checkAvailable(appLogger);
                                appLogger.warning.log("Remote config removed with active feature rollouts");
                                rollouts.set(null);
                            }
                        }
                    }

                    // With neither id present, setup is marked complete and run() returns,
                    // skipping collection start and the service call. The flag is set here because
                    // the shared set at the end of the case is not reached.
                    if (TextUtils.isEmpty(core.getSessionManager().gmpAppId())) {
                        final SessionManager manager = core.getSessionManager();
                        manager.checkInitialized();
                        if (TextUtils.isEmpty(manager.admobAppId)) {
                            settings.setupComplete.set(true);
                            return;
                        }
                    }
                    final boolean enabled = core.isEnabled();
                    final SharedPreferences preferences = settings.sharedPreferences;
                    // The deferred-collection setting is written only if neither these preferences
                    // nor the flags already hold one. Its value is the opposite of enabled:
                    // enabled false stores deferred true.
                    if ((preferences == null || !preferences.contains("deferred_analytics_collection")) && !appFlags.hasDeferredSetting()) {
                        settings.setDeferredCollection(!enabled);
                    }
                    if (enabled) {
                        AnalyticsCore.checkStarted(dispatcher);
                        dispatcher.startCollection();
                    }
                    // Starts the sink's timer and requests screen-tracker state into a fresh
                    // reference. It then builds the app state and queues a ServiceCall of kind 14,
                    // carrying that state and the pending bundle, through runWhenConnected.
                    final ServiceSink sink = core.serviceSink;
                    AnalyticsCore.checkStarted(sink);
                    sink.timer.start();
                    core.getScreenTracker().requestState(new AtomicReference<>());
                    final ScreenTracker tracker = core.getScreenTracker();
                    final Bundle bundle = settings.pendingBundle.get();
                    tracker.checkOnWorkerThread();
                    tracker.checkInitialized();
                    final ServiceState serviceState = tracker.buildAppState(false);
                    tracker.runWhenConnected(new ServiceCall(14, tracker, serviceState, bundle));
                }
                settings.setupComplete.set(true);
                break;
            }

            // Applies one stored property change through the service host, after ensuring the host
            // is initialized. A null property value deletes the property and any other value sets
            // it. Either happens only when loadApp finds state for the entry's app id.
            case 23: {
                final ServiceBinder binder = (ServiceBinder) target;
                binder.host.ensureInitialized();
                if (((ServiceEntry) payload).property.value() == null) {
                    final ServiceHost host = binder.host;
                    final ServiceEntry entry = (ServiceEntry) payload;
                    final String appId = entry.appId;
                    PreferenceStore.checkNotNull(appId);
                    final ServiceState state = host.loadApp(appId);
                    if (state != null) {
                        host.deleteProperty(entry, state);
                    }
                } else {
                    final ServiceHost host = binder.host;
                    final ServiceEntry entry = (ServiceEntry) payload;
                    final String appId = entry.appId;
                    PreferenceStore.checkNotNull(appId);
                    final ServiceState state = host.loadApp(appId);
                    if (state != null) {
                        host.setProperty(entry, state);
                    }
                }
                break;
            }

            // Stores a new instance id on the session manager. Identity is reset only when a
            // previous non-null id differs from the new one: a to b resets, while null to a and a
            // to a do not.
            case 24: {
                final EventDispatcher dispatcher = (EventDispatcher) this.payload;
                final String id = (String) target;
                final SessionManager sessionManager = ((AnalyticsCore) dispatcher.core).getSessionManager();
                final String current = sessionManager.instanceId;
                final boolean changed = current != null && !current.equals(id);
                sessionManager.instanceId = id;
                if (changed) {
                    ((AnalyticsCore) dispatcher.core).getSessionManager().resetIdentity();
                }
                break;
            }

            // Answers a session-id request with the id or with null. The id is sent only when the
            // session-id feature is on, analytics storage consent is granted, the session has not
            // expired at the current wall-clock time, and the stored id is non-zero. Every other
            // case sends null, with a notice logged when the feature is off or consent is denied.
            case 25: {
                final EventDispatcher dispatcher = (EventDispatcher) target;
                final ServiceSink sink = ((AnalyticsCore) dispatcher.core).serviceSink;
                AnalyticsCore.checkStarted(sink);
                ((n8_2) m8_2.w.v.a()).getClass();
                final AnalyticsCore sinkCore = (AnalyticsCore) sink.core;
                Long id;
                if (sinkCore.flags.isFeatureEnabled(null, FeatureFlags.sessionIdEnabled)) {
                    final SettingsStore consentStore = sinkCore.settings;
                    AnalyticsCore.checkReady(consentStore);
                    if (consentStore.consentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        final SettingsStore sessionStore = sinkCore.settings;
                        AnalyticsCore.checkReady(sessionStore);
                        // getClass() only null-checks the clock; the time used is
                        // System.currentTimeMillis().
                        sinkCore.clock.getClass();
                        if (!sessionStore.isSessionExpired(System.currentTimeMillis())) {
                            final SettingsStore idStore = sinkCore.settings;
                            AnalyticsCore.checkReady(idStore);
                            // A stored 0 means there is no session id, so it is reported as null
                            // rather than 0.
                            if (idStore.sessionId.get() != 0L) {
                                final SettingsStore currentStore = sinkCore.settings;
                                AnalyticsCore.checkReady(currentStore);
                                id = currentStore.sessionId.get();
                            } else {
                                id = null;
                            }
                        } else {
                            id = null;
                        }
                    } else {
                        final AnalyticsLogger logger = sinkCore.logger;
                        AnalyticsCore.checkAvailable(logger);
                        logger.notice.log("Analytics storage consent denied; will not get session id");
                        id = null;
                    }
                } else {
                    final AnalyticsLogger logger = sinkCore.logger;
                    AnalyticsCore.checkAvailable(logger);
                    logger.notice.log("getSessionId has been disabled.");
                    id = null;
                }
                if (id != null) {
                    final PackageUtils utils = ((AnalyticsCore) dispatcher.core).utils;
                    AnalyticsCore.checkReady(utils);
                    utils.sendLong((k0) payload, id);
                } else {
                    // A RemoteException while sending null is logged and not rethrown.
                    try {
                        ((k0) payload).s(null);
                    } catch (RemoteException ex) {
                        final AnalyticsLogger logger = ((AnalyticsCore) dispatcher.core).logger;
                        AnalyticsCore.checkAvailable(logger);
                        logger.error.logWithValue("getSessionId failed with exception", ex);
                    }
                }
                break;
            }

            // Sets collection enabled from the Boolean in payload; the second argument is always
            // true on this path.
            case 26:
                ((EventDispatcher) target).setCollectionEnabled((Boolean) payload, true);
                break;

            // Sends the current screen to the measurement service, and only logs an error when no
            // service is held. A null ScreenInfoData sends screen id 0 with a null name and class,
            // still with the package name. onServiceActivity is called only after a successful
            // send; a RemoteException is logged instead.
            case 27: {
                final ScreenTracker tracker = (ScreenTracker) target;
                final MeasurementService service = tracker.service;
                if (service == null) {
                    final AnalyticsLogger logger = ((AnalyticsCore) tracker.core).logger;
                    AnalyticsCore.checkAvailable(logger);
                    logger.error.log("Failed to send current screen to service");
                } else {
                    try {
                        final ScreenInfoData info = (ScreenInfoData) payload;
                        long screenId;
                        String name;
                        String screenClass;
                        String packageName;
                        if (info == null) {
                            final Context context = ((AnalyticsCore) tracker.core).context;
                            screenId = 0L;
                            name = null;
                            screenClass = null;
                            packageName = context.getPackageName();
                        } else {
                            screenId = info.screenId;
                            name = info.name;
                            screenClass = info.screenClass;
                            packageName = ((AnalyticsCore) tracker.core).context.getPackageName();
                        }
                        service.setCurrentScreen(screenId, name, screenClass, packageName);
                        ((ScreenTracker) target).onServiceActivity();
                    } catch (RemoteException ex) {
                        final AnalyticsLogger logger = ((AnalyticsCore) tracker.core).logger;
                        AnalyticsCore.checkAvailable(logger);
                        logger.error.logWithValue("Failed to send current screen to the service", ex);
                    }
                }
                break;
            }

            // Forwards a disconnect for the ComponentName in payload to the tracker held by the
            // ServiceCallback.
            case 28:
                ScreenTracker.onServiceDisconnected(((ServiceCallback) target).tracker, (ComponentName) payload);
                break;

            // Reached by kind 29 and any other kind without a case. After the host is initialized
            // and the worker-thread check runs, the runnable in target is appended to the host's
            // pending list, which is created on first use. processQueue is called only after the
            // append, so the new task is already queued when processing starts.
            default: {
                ((ServiceHost) payload).ensureInitialized();
                final ServiceHost host = (ServiceHost) payload;
                final Runnable task = (Runnable) target;
                host.scheduler().checkOnWorkerThread();
                if (host.pendingTasks == null) {
                    host.pendingTasks = new ArrayList<>();
                }
                host.pendingTasks.add(task);
                ((ServiceHost) payload).processQueue();
                break;
            }
        }
    }

    /**
     * Takes target, kind, payload in that order. The other general constructor takes payload
     * first, so the overload a caller picks decides which object each case casts.
     */
    public DispatchTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Queues the runnable on the service host
    public DispatchTask(ServiceHost z, Runnable run) {
        // 29 has no case in run(), so tasks built here always take the default branch.
        this.kind = 29;
        this.payload = z;
        this.target = run;
    }

    /**
     * Sets the same fields as the first constructor, but with payload first and kind last. Passing
     * the arguments in the other constructor's order would swap the objects each case casts.
     */
    public DispatchTask(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
