/*
 * Runnable holding a SingleIssueActivity whose run acts on consentStatus: 1 shows the error toast,
 * while 0 and every other value dismiss the screen's progress dialog.
 */
package app.main.listeners;

import app.main.activities.SingleIssueActivity;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;

public final class IssueDialogTask implements Runnable {
    public final int consentStatus;
    public final SingleIssueActivity screen;

    public IssueDialogTask(SingleIssueActivity singleIssueActivity, int i) {
        this.consentStatus = i;
        this.screen = singleIssueActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.consentStatus) {
            case 0:
                SingleIssueActivity owner = this.screen;
                // Dismisses only when the activity is not finishing and the dialog is showing, so
                // a task that runs after the screen closes or after an earlier dismissal does
                // nothing.
                if (!owner.activity.isFinishing() && owner.progressDialog.isShowing()) {
                    owner.progressDialog.dismiss();
                    return;
                } else {
                    return;
                }
            case 1:
                UiUtils.showToast(this.screen, R.string.error);
                return;
            default:
                SingleIssueActivity owner2 = this.screen;
                if (!owner2.activity.isFinishing() && owner2.progressDialog.isShowing()) {
                    owner2.progressDialog.dismiss();
                    return;
                } else {
                    return;
                }
        }
    }
}
