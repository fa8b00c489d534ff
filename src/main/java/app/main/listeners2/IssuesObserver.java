/*
 * Observer callbacks for the issues screen, with the variant choosing the job. Variant 0 receives
 * the issue list, hands a transformed copy to the adapter's differ, and stops the pull-to-refresh
 * spinner once data has arrived. Any other variant receives a tapped Issue and starts
 * CoverPageActivity for it. Both paths depend on the fragment's adapter or activity field being
 * set, and throw if it is not.
 */
package app.main.listeners2;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.db.IssueAdapter;
import app.main.activities.CoverPageActivity;
import app.main.fragments.IssuesFragment;
import app.main.model.Issue;

import java.util.List;

public final class IssuesObserver extends vi.l_2 implements ui.c_2 {
    public final int variant;
    public final IssuesFragment fragment;

    public IssuesObserver(IssuesFragment issuesFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = issuesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        IssuesFragment issuesFragment = this.fragment;
        switch (variant) {
            case 0:
                List list = (List) obj;
                IssueAdapter issueAdapter = issuesFragment.issuesAdapter;
                // The adapter is created by the fragment. If this observer fires before that, it
                // throws instead of submitting.
                if (issueAdapter == null) {
                    gd.b_2.h0("issuesAdapter");
                    throw null;
                }
                gd.b_2.s(list);
                issueAdapter.differ.submitList(ki.p_2.E1(ki.p_2.D1(list)));
                // An empty list leaves the refresh spinner running. Only a non-empty result turns
                // it off.
                if (!list.isEmpty()) {
                    issuesFragment.getBinding11().swipeRefreshLayout.setRefreshing(false);
                }
                return unit;
            default:
                Issue issue = (Issue) obj;
                gd.b_2.v("it", issue);
                issuesFragment.getClass();
                FragmentActivity hostActivity = issuesFragment.activity;
                if (hostActivity == null) {
                    gd.b_2.h0("activity");
                    throw null;
                }
                // The cover page receives the issue's rendered title, its region and its id under
                // the keys "title", "region" and "issue_id".
                Intent putExtra = new Intent(hostActivity, CoverPageActivity.class).putExtra("title", issue.title.rendered).putExtra("region", issue.region).putExtra("issue_id", issue.id);
                Activity startingActivity = issuesFragment.activity;
                if (startingActivity == null) {
                    gd.b_2.h0("activity");
                    throw null;
                }
                startingActivity.startActivity(putExtra);
                return unit;
        }
    }
}
