/*
 * Click listener for an issue row. It keeps the adapter, the Issue and a type code, and on click
 * passes the Issue to the adapter's onItemClick callback if one is set. Both switch branches do
 * the same thing, so every type value leads to the same call.
 */
package app.db;

import android.view.View;

import app.main.model.Issue;

import common.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class IssueClickListener implements View.OnClickListener {

    public final int type;

    public final IssueAdapter adapter;

    public final Issue issue;

    public IssueClickListener(IssueAdapter adapter, Issue issue, int type) {
        this.type = type;
        this.adapter = adapter;
        this.issue = issue;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Issue issue = this.issue;
        IssueAdapter adapter = this.adapter;
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter("this$0", adapter);
                // checkNotNull throws if the issue is null, so the callback never receives null.
                Intrinsics.checkNotNull(issue);
                Function1 onItemClick = adapter.onItemClick;
                // When no callback is set, the tap is ignored instead of failing.
                if (onItemClick != null) {
                    onItemClick.invoke(issue);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("this$0", adapter);
                Intrinsics.checkNotNull(issue);
                Function1 onItemClick = adapter.onItemClick;
                if (onItemClick != null) {
                    onItemClick.invoke(issue);
                }
                return;
            }
        }
    }
}
