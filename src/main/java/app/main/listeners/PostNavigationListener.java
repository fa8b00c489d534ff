/*
 * Turns swipe gestures on a post details screen into moves through the activity's ordered list of
 * post ids. showNext and showPrevious find the current post's position in that list, store the
 * neighbouring id as postId and load it. At either end of the list the screen finishes instead. A
 * screen opened from an issue cover first starts the issue screen for the post's issue; otherwise
 * it sets a result that carries the tab position for the caller.
 */
package app.main.listeners;

import android.content.Intent;

import app.main.activities.PostDetailsActivity;
import app.main.activities.SingleIssueActivity;
import app.main.callbacks.SwipeListener;
import app.main.dao.PostQueries;
import app.main.model.Issue;
import app.ui.util.UiUtils;

import java.util.ArrayList;

public final class PostNavigationListener extends SwipeListener {
    public final PostDetailsActivity activity;

    public PostNavigationListener(PostDetailsActivity postDetailsActivity, androidx.appcompat.app.AppCompatActivity activity) {
        super(activity);
        this.activity = postDetailsActivity;
    }

    @Override
    public final void showNext() {
        PostDetailsActivity postDetailsActivity = this.activity;
        UiUtils.logDebug("ShowNext:" + postDetailsActivity.post.getId());
        ArrayList arrayList = postDetailsActivity.postIds;
        // A null or empty id list means the swipe has no effect.
        if (arrayList != null && arrayList.size() > 0) {
            int iIndexOf = postDetailsActivity.postIds.indexOf(postDetailsActivity.post.getId());
            // With ids [5, 8, 9] and current id 8, indexOf gives 1, which is below 2, so 9 is
            // loaded. A current id absent from the list gives -1, which also passes this test and
            // loads the first id.
            if (iIndexOf < postDetailsActivity.postIds.size() - 1) {
                postDetailsActivity.loadPost(postDetailsActivity.postId = (Integer) postDetailsActivity.postIds.get(iIndexOf + 1));
                return;
            }
            // At the last position the swipe leaves the screen. finish runs even when the issue
            // lookup returns null and no issue screen is started.
            if (iIndexOf == postDetailsActivity.postIds.size() - 1) {
                if (postDetailsActivity.openedViaCover) {
                    Intent intent = new Intent(postDetailsActivity.context2, (Class<?>) SingleIssueActivity.class);
                    Issue issueFindIssue = PostQueries.findIssue((int) postDetailsActivity.post.getAppacf().getIssue(), postDetailsActivity.context2, postDetailsActivity.getSectionFromUrl());
                    if (issueFindIssue != null) {
                        intent.putExtra("title", issueFindIssue.title.rendered);
                        intent.putExtra("region", issueFindIssue.region);
                        intent.putExtra("issue_id", issueFindIssue.id);
                        intent.putExtra("tab_pos", postDetailsActivity.tabPos);
                        postDetailsActivity.context2.startActivity(intent);
                    }
                } else {
                    Intent intent2 = new Intent();
                    intent2.putExtra("tab_pos", postDetailsActivity.tabPos);
                    // Result code 1 is the value of Activity.RESULT_FIRST_USER.
                    postDetailsActivity.setResult(1, intent2);
                }
                postDetailsActivity.finish();
            }
        }
    }

    @Override
    public final void showPrevious() {
        PostDetailsActivity postDetailsActivity = this.activity;
        UiUtils.logDebug("ShowPrev:" + postDetailsActivity.post.getId());
        ArrayList arrayList = postDetailsActivity.postIds;
        if (arrayList != null && arrayList.size() > 0) {
            int iIndexOf = postDetailsActivity.postIds.indexOf(postDetailsActivity.post.getId());
            // Only positions above 0 step back. An id absent from the list gives -1, which matches
            // neither branch, so nothing happens.
            if (iIndexOf > 0) {
                postDetailsActivity.loadPost(postDetailsActivity.postId = (Integer) postDetailsActivity.postIds.get(iIndexOf - 1));
            } else if (iIndexOf == 0) {
                if (postDetailsActivity.openedViaCover) {
                    Intent intent = new Intent(postDetailsActivity.context2, (Class<?>) SingleIssueActivity.class);
                    Issue issueFindIssue = PostQueries.findIssue((int) postDetailsActivity.post.getAppacf().getIssue(), postDetailsActivity.context2, postDetailsActivity.getSectionFromUrl());
                    if (issueFindIssue != null) {
                        intent.putExtra("title", issueFindIssue.title.rendered);
                        intent.putExtra("region", issueFindIssue.region);
                        intent.putExtra("issue_id", issueFindIssue.id);
                        intent.putExtra("tab_pos", postDetailsActivity.tabPos);
                        postDetailsActivity.context2.startActivity(intent);
                    }
                } else {
                    Intent intent2 = new Intent();
                    intent2.putExtra("tab_pos", postDetailsActivity.tabPos);
                    // Result code -1 is Activity.RESULT_OK, while showNext sends 1, so the caller
                    // can tell which end of the list was passed.
                    postDetailsActivity.setResult(-1, intent2);
                }
                postDetailsActivity.finish();
            }
        }
    }
}
