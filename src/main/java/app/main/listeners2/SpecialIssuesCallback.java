/*
 * Receives issue-list events for a SpecialIssuesFragment. A click opens CoverPageActivity for the
 * issue at the clicked position, with its rendered title, the fragment's region and its id as
 * extras. A load result with updates queues IssueLoadRunnable type 1 on the AppExecutors executor
 * to read the database; a result without updates posts type 2 to stop the refresh indicator. In
 * both cases type 3 is then posted to dismiss the progress dialog.
 */
package app.main.listeners2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.main.activities.CoverPageActivity;
import app.main.fragments.SpecialIssuesFragment;
import app.main.model.Issue;
import app.main.dao.AppExecutors;
import gd.b_2;
import app.common.ui.WebUtils;
import interfaces.IssueListener;
import app.ui.util.UiUtils;

public final class SpecialIssuesCallback implements IssueListener {
    public final SpecialIssuesFragment fragment;

    public SpecialIssuesCallback(SpecialIssuesFragment specialIssuesFragment) {
        this.fragment = specialIssuesFragment;
    }

    public static final void openIssue(SpecialIssuesFragment specialIssuesFragment, View view, int position) {
        int defaultValue = SpecialIssuesFragment.DEFAULT_VALUE;
        b_2.v("this$0", specialIssuesFragment);
        b_2.v("view", view);
        WebUtils.disableTemporarily(view);
        // The position must be within the fragment's issues list, or get throws before any intent
        // is built.
        Object obj = specialIssuesFragment.issues.get(position);
        b_2.u("get(...)", obj);
        Issue issue = (Issue) obj;
        androidx.fragment.app.FragmentActivity fragmentActivity = specialIssuesFragment.activity;
        if (fragmentActivity == null) {
            b_2.h0("activity");
            throw null;
        }
        Intent intent = new Intent(fragmentActivity, CoverPageActivity.class);
        // issue.title must not be null here, or reading rendered throws NullPointerException.
        intent.putExtra("title", issue.title.rendered);
        intent.putExtra("region", specialIssuesFragment.region);
        intent.putExtra("issue_id", issue.id);
        Activity activity = specialIssuesFragment.activity;
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            b_2.h0("activity");
            throw null;
        }
    }

    public static final void handleIssuesLoaded(SpecialIssuesFragment specialIssuesFragment, boolean hasUpdates) {
        int defaultValue = SpecialIssuesFragment.DEFAULT_VALUE;
        b_2.v("this$0", specialIssuesFragment);
        if (hasUpdates) {
            UiUtils.log("loadIssues called ");
            // The database read runs off the main thread; its rows reach the UI through
            // TaskRunnable type 16.
            AppExecutors.getInstance().executor.execute(new IssueLoadRunnable(specialIssuesFragment, 1));
        } else {
            UiUtils.log("No Updates or Api Call Failed!! " + specialIssuesFragment.region);
            Activity activity = specialIssuesFragment.activity;
            if (activity == null) {
                b_2.h0("activity");
                throw null;
            }
            activity.runOnUiThread(new IssueLoadRunnable(specialIssuesFragment, 2));
        }
        // Posted whatever hasUpdates is, and possibly before the queued type 1 read finishes, so
        // the dialog can close while rows are still loading.
        Activity activity2 = specialIssuesFragment.activity;
        if (activity2 != null) {
            activity2.runOnUiThread(new IssueLoadRunnable(specialIssuesFragment, 3));
        } else {
            b_2.h0("activity");
            throw null;
        }
    }

    @Override
    public final void onIssueClick(View view, int position) {
        openIssue(this.fragment, view, position);
    }

    @Override
    public final void onIssuesLoaded(boolean hasUpdates) {
        handleIssuesLoaded(this.fragment, hasUpdates);
    }
}
