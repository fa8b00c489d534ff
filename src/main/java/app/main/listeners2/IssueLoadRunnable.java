/*
 * Runs one of four steps for a SpecialIssuesFragment, chosen by type. Type 0 refetches issues;
 * type 1 reads the region's newest issues from the Room database and hands them to the UI thread;
 * type 2 stops the swipe-refresh indicator; any other value dismisses the progress dialog unless
 * the activity is finishing. SpecialIssuesCallback queues type 1 on the AppExecutors executor,
 * because the query blocks, and posts types 2 and 3 with runOnUiThread, because they touch views.
 * Types 1 to 3 throw NullPointerException when a field they need (activity, binding or pd) is
 * null.
 */
package app.main.listeners2;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;

import app.main.fragments.SpecialIssuesFragment;
import app.main.model.Issue;
import app.di.AppConfig;
import app.main.dao.IssueDao;
import app.main.dao.IssueDaoImpl;
import app.main.dao.PostQueries;
import bindings.SpecialIssuesBinding;
import gd.b_2;
import lambdas.TaskRunnable;
import app.ui.util.UiUtils;

import java.util.ArrayList;

public final class IssueLoadRunnable implements Runnable {
    public final int type;
    public final SpecialIssuesFragment fragment;

    public IssueLoadRunnable(SpecialIssuesFragment specialIssuesFragment, int type) {
        this.type = type;
        this.fragment = specialIssuesFragment;
    }

    public static final void refreshIssues(SpecialIssuesFragment specialIssuesFragment) {
        int defaultValue = SpecialIssuesFragment.DEFAULT_VALUE;
        b_2.v("this$0", specialIssuesFragment);
        specialIssuesFragment.fetchIssues();
    }

    /**
     * Touches a view, so it must run on the main thread, as it does when posted through
     * runOnUiThread.
     */
    public static final void stopRefreshing(SpecialIssuesFragment specialIssuesFragment) {
        SpecialIssuesBinding specialIssuesBinding;
        int defaultValue = SpecialIssuesFragment.DEFAULT_VALUE;
        b_2.v("this$0", specialIssuesFragment);
        specialIssuesBinding = specialIssuesFragment.binding;
        if (specialIssuesBinding != null) {
            specialIssuesBinding.swipeRefreshLayout.setRefreshing(false);
        } else {
            b_2.h0("binding");
            throw null;
        }
    }

    /**
     * A null activity throws before the isFinishing check; only a non-null, finishing activity
     * returns quietly.
     */
    public static final void dismissProgress(SpecialIssuesFragment specialIssuesFragment) {
        Dialog dialog;
        Activity activity;
        int defaultValue = SpecialIssuesFragment.DEFAULT_VALUE;
        b_2.v("this$0", specialIssuesFragment);
        activity = specialIssuesFragment.activity;
        if (activity == null) {
            b_2.h0("activity");
            throw null;
        }
        if (activity.isFinishing()) {
            return;
        }
        dialog = specialIssuesFragment.pd;
        if (dialog != null) {
            dialog.dismiss();
        } else {
            b_2.h0("pd");
            throw null;
        }
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                refreshIssues(this.fragment);
                return;
            case 1: {
                SpecialIssuesFragment specialIssuesFragment = this.fragment;
                int defaultValue = SpecialIssuesFragment.DEFAULT_VALUE;
                b_2.v("this$0", specialIssuesFragment);
                androidx.fragment.app.FragmentActivity fragmentActivity = specialIssuesFragment.activity;
                if (fragmentActivity == null) {
                    b_2.h0("activity");
                    throw null;
                }
                // A null region is bound as SQL NULL below. Since region = NULL matches no row,
                // the query then returns an empty list.
                String region = specialIssuesFragment.region;
                // The shared database is created on first use, with this activity as its context,
                // and reused by later runs.
                if (PostQueries.database == null) {
                    PostQueries.initDatabase(fragmentActivity);
                }
                IssueDao issueDao = PostQueries.database.issueDao();
                // The limit caps the rows. With 10, at most the ten newest issues by date are
                // returned; SQLite treats a negative limit as no limit, and 0 returns nothing.
                int limit = AppConfig.issueLimit;
                IssueDaoImpl issueDaoImpl = (IssueDaoImpl) issueDao;
                issueDaoImpl.getClass();
                // The query has two placeholders: index 1 below takes the region and index 2 takes
                // the limit.
                z4.a0_2 query = z4.a0_2.d(2, "SELECT issue.id, issue.region, issue.title, issue.date, issue.api_feature_image, appacf FROM issue WHERE region = ? ORDER BY date DESC LIMIT ?");
                if (region == null) {
                    query.G(1);
                } else {
                    query.t(1, region);
                }
                query.Z(2, limit);
                z4.x_2 database = issueDaoImpl.database;
                database.b();
                Cursor cursor = androidx.room.util.DBUtil.query(database, query, false, null);
                ArrayList issues;
                try {
                    // The list is sized to the row count up front. Columns are read by position,
                    // so the select list must stay in the order of indexes 0 to 5.
                    issues = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Issue issue = new Issue();
                        issue.id = cursor.getInt(0);
                        if (cursor.isNull(1)) {
                            issue.region = null;
                        } else {
                            issue.region = cursor.getString(1);
                        }
                        // The title and appacf converters receive null when their column is SQL
                        // NULL, so they must accept null.
                        issue.title = Issue.TitleConverter.toTitle(cursor.isNull(2) ? null : cursor.getString(2));
                        if (cursor.isNull(3)) {
                            issue.date = null;
                        } else {
                            issue.date = cursor.getString(3);
                        }
                        if (cursor.isNull(4)) {
                            issue.api_feature_image = null;
                        } else {
                            issue.api_feature_image = cursor.getString(4);
                        }
                        issue.appacf = Issue.ObjMapConverter.stringToList(cursor.isNull(5) ? null : cursor.getString(5));
                        issues.add(issue);
                    }
                } finally {
                    cursor.close();
                    query.k();
                }
                UiUtils.log("loadIssues all no filter ");
                Activity activity = specialIssuesFragment.activity;
                if (activity == null) {
                    b_2.h0("activity");
                    throw null;
                }
                // If the activity is finishing, the loaded rows are dropped. Otherwise
                // TaskRunnable type 16 receives the list on the main thread.
                if (!activity.isFinishing()) {
                    Activity activity2 = specialIssuesFragment.activity;
                    if (activity2 == null) {
                        b_2.h0("activity");
                        throw null;
                    }
                    activity2.runOnUiThread(new TaskRunnable(specialIssuesFragment, 16, issues));
                }
                return;
            }
            case 2:
                stopRefreshing(this.fragment);
                return;
            default:
                dismissProgress(this.fragment);
                return;
        }
    }
}
