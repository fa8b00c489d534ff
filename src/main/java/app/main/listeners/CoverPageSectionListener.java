/*
 * Serves the cover page in two roles. As a ResultListener it reports whether a sections fetch
 * returned data: on success it sends a local "API_DATA_UPDATE" broadcast, and in both cases it
 * then posts a task to the owner's UI thread. As a section click listener it opens either the
 * issue's tabbed screen or one of the two posts a Section carries, chosen by kind. The extras copy
 * the owner's fields at click time.
 */
package app.main.listeners;

import android.content.Intent;
import android.view.View;

import app.main.activities.CoverPageActivity;
import app.main.activities.PostDetailsActivity;
import app.main.activities.SingleIssueActivity;
import app.main.model.Section;

import app.ui.util.UiUtils;

import app.db.SectionClickListener2;

import app.callbacks.ResultListener;

import app.common.ui.WebUtils;

import o4.LocalBroadcastHelper;

public final class CoverPageSectionListener implements SectionClickListener2, ResultListener {
    /**
     * Only onSectionClick reads this: 0 opens SingleIssueActivity, 1 opens post1 in
     * PostDetailsActivity, and any other value opens post2. onResult ignores it.
     */
    public final int kind;
    public final CoverPageActivity owner;

    public CoverPageSectionListener(CoverPageActivity coverPageActivity, int i) {
        this.kind = i;
        this.owner = coverPageActivity;
    }

    @Override // app.callbacks.ResultListener
    public final void onResult(boolean z) {
        int marker = CoverPageActivity.DEFAULT_ID;
        CoverPageActivity coverPageActivity;
        coverPageActivity = this.owner;
        // True means sections were received. False covers both "no updates" and a failed call, and
        // the log is all that tells the two apart.
        if (z) {
            UiUtils.logDebug("Received Sections - " + coverPageActivity.region);
            Intent intent = new Intent("API_DATA_UPDATE");
            // Only receivers registered for the "API_DATA_UPDATE" action get this intent. It
            // carries no extras, so they must reload what they need.
            LocalBroadcastHelper.getInstance(coverPageActivity).sendBroadcast(intent);
            UiUtils.logDebug("Broadcast - API_DATA_UPDATE");
        } else {
            UiUtils.logDebug("No Updates or Api Call Failed!! " + coverPageActivity.region);
        }
        // Runs after the broadcast on success and on its own on failure, so the UI step happens on
        // every result. The task gets selector 17 and the owner.
        coverPageActivity.activity.runOnUiThread(new androidx.activity.d_2(17, coverPageActivity));
    }

    @Override // app.db.SectionClickListener2
    public final void onSectionClick(int i, View view, Section section) {
        int marker;
        int i2 = this.kind;
        CoverPageActivity coverPageActivity2 = this.owner;
        switch (i2) {
            case 0:
                marker = CoverPageActivity.DEFAULT_ID;
                coverPageActivity2.getClass();
                WebUtils.disableTemporarily(view);
                Intent intent = new Intent(coverPageActivity2.context, (Class<?>) SingleIssueActivity.class);
                intent.putExtra("title", coverPageActivity2.issue.title.rendered);
                intent.putExtra("region", coverPageActivity2.region);
                intent.putExtra("issue_id", coverPageActivity2.issue.id);
                // The clicked section index i is sent as tab_pos.
                intent.putExtra("tab_pos", i);
                coverPageActivity2.context.startActivity(intent);
                return;
            // post1 supplies both post_id and url. data_source is the fixed string "WpApi", and
            // FEED_URL and title come from the owner's apiUrl and title.
            case 1:
                marker = CoverPageActivity.DEFAULT_ID;
                coverPageActivity2.getClass();
                WebUtils.disableTemporarily(view);
                Intent intent2 = new Intent(coverPageActivity2.context, (Class<?>) PostDetailsActivity.class);
                intent2.putExtra("tab_pos", i);
                intent2.putExtra("post_id", section.post1.getId());
                intent2.putExtra("data_source", "WpApi");
                intent2.putExtra("FEED_URL", coverPageActivity2.apiUrl);
                intent2.putExtra("title", coverPageActivity2.title);
                intent2.putExtra("url", section.post1.getLink());
                // opened_via_cover is always true here, and postids carries the section's whole id
                // list next to the chosen post id.
                intent2.putExtra("opened_via_cover", true);
                intent2.putIntegerArrayListExtra("postids", section.postids);
                // This branch and the default start through the activity itself, while case 0 goes
                // through the owner's context field.
                coverPageActivity2.startActivity(intent2);
                return;
            default:
                marker = CoverPageActivity.DEFAULT_ID;
                coverPageActivity2.getClass();
                WebUtils.disableTemporarily(view);
                Intent intent3 = new Intent(coverPageActivity2.context, (Class<?>) PostDetailsActivity.class);
                intent3.putExtra("tab_pos", i);
                // Same extras as case 1, but post_id and url come from post2.
                intent3.putExtra("post_id", section.post2.getId());
                intent3.putExtra("data_source", "WpApi");
                intent3.putExtra("FEED_URL", coverPageActivity2.apiUrl);
                intent3.putExtra("title", coverPageActivity2.title);
                intent3.putExtra("url", section.post2.getLink());
                intent3.putExtra("opened_via_cover", true);
                intent3.putIntegerArrayListExtra("postids", section.postids);
                coverPageActivity2.startActivity(intent3);
                return;
        }
    }
}
