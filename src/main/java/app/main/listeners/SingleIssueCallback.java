/*
 * Callback for the single issue screen that handles two kinds of results and also sets tab titles.
 * For kind 0, a true result looks the issue up, fetches issues when the network is available, and
 * builds the views and tabs; a false result runs dialog task 1, and dialog task 2 runs in either
 * case. Other kinds send an API_DATA_UPDATE intent on success, log either outcome, then run dialog
 * task 0.
 */
package app.main.listeners;

import android.content.Intent;
import android.text.TextUtils;

import app.common.ui.WebUtils;
import app.main.activities.SingleIssueActivity;
import app.callbacks.ResultListener;
import app.main.dao.PostQueries;
import app.main.model.Issue;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;

public final class SingleIssueCallback implements ResultListener, ad.i_2 {

  public final int kind;
  public final SingleIssueActivity activity;

  public SingleIssueCallback(SingleIssueActivity singleIssueActivity, int i) {
    this.kind = i;
    this.activity = singleIssueActivity;
  }

  @Override
  public final void onResult(boolean z) {
    SingleIssueActivity singleIssueActivity = this.activity;
    switch (this.kind) {
      case 0:
        if (z) {
          SingleIssueActivity singleIssueActivity2 = singleIssueActivity.activity;
          String str = singleIssueActivity.region;
          singleIssueActivity.issue =
              PostQueries.findIssue(singleIssueActivity.issueId, singleIssueActivity2, str);
          Issue issue = singleIssueActivity.issue;
          // When the lookup finds no issue, an error toast is shown and the views and tabs are not
          // built.
          if (issue == null) {
            UiUtils.showToast(singleIssueActivity, R.string.error);
          } else {
            if (WebUtils.isNetworkAvailable(singleIssueActivity)) {
              singleIssueActivity.fetchIssues();
            }
            singleIssueActivity.bindViews();
            singleIssueActivity.setupTabs();
          }
        } else {
          // Every dialog task goes through runOnUiThread, so it runs on the main thread whatever
          // thread delivered the result.
          singleIssueActivity.activity.runOnUiThread(
              new IssueDialogTask(singleIssueActivity, 1));
        }
        singleIssueActivity.activity.runOnUiThread(
            new IssueDialogTask(singleIssueActivity, 2));
        break;

      default:
        String strValueOf;
        int i = SingleIssueActivity.defaultValue;
        if (z) {
          singleIssueActivity.getClass();
          Intent intent = new Intent("API_DATA_UPDATE");
          o4.b_2.a(singleIssueActivity).c(intent);
          strValueOf = "Broadcast - API_DATA_UPDATE";
        } else {
          strValueOf = "No Updates or Api Call Failed!! " + singleIssueActivity.region;
        }
        UiUtils.logDebug(strValueOf);
        singleIssueActivity.activity.runOnUiThread(
            new IssueDialogTask(singleIssueActivity, 0));
        break;
    }
  }

  @Override
  public final void g(ad.f_2 holder, int position) {
    // The tab's title comes from the pager adapter at the same position. It becomes the content
    // description only when none was set and the title is non-empty.
    String str = (String) this.activity.pagerAdapter.titles.get(position);

    if (TextUtils.isEmpty(holder.c) && !TextUtils.isEmpty(str)) {
      holder.g.setContentDescription(str);
    }
    holder.b = str;

    ad.h_2 tabView = holder.g;
    if (tabView != null) {
      tabView.d();
    }
  }
}
