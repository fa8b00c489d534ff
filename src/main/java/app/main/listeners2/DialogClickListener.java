/*
 * Handles clicks on a JoinConsentDialog, chosen by type. Type 0 dismisses the dialog. Any other
 * value shows the progress bar and passes l2.j_2.J of the dialog's view model, together with a new
 * JoinConsentContinuation, to g9.h_2.u.
 */
package app.main.listeners2;

import android.app.Dialog;
import android.view.View;

import app.main.ui.viewmodels.JoinConsentDialogViewModel;
import app.main.coroutines.JoinConsentContinuation;
import gd.b_2;

public final class DialogClickListener implements View.OnClickListener {
    public final int type;
    /**
     * Shared by both branches, so one instance serves one dialog and one action.
     */
    public final JoinConsentDialog consentDialog;

    public DialogClickListener(JoinConsentDialog joinConsentDialog, int type) {
        this.type = type;
        this.consentDialog = joinConsentDialog;
    }

    /**
     * If the dialog field is null, b_2.h0 is called, and throw null then raises
     * NullPointerException if h0 returns. The dialog must therefore be set before the first click.
     */
    public static final void dismissDialog(JoinConsentDialog joinConsentDialog, View view) {
        Dialog dialog;
        b_2.v("this$0", joinConsentDialog);
        dialog = joinConsentDialog.dialog;
        if (dialog != null) {
            dialog.dismiss();
        } else {
            b_2.h0("dialog");
            throw null;
        }
    }

    public static final void acceptConsent(JoinConsentDialog joinConsentDialog, View view) {
        b_2.v("this$0", joinConsentDialog);
        // The bar is shown before the work is started and is not hidden again here.
        joinConsentDialog.getBinding().progressBar.setVisibility(View.VISIBLE);
        // The view model is fetched from the delegate on each click rather than held by this
        // listener.
        JoinConsentDialogViewModel joinConsentDialogViewModel = (JoinConsentDialogViewModel) joinConsentDialog.viewModel$delegate.getValue();
        // The continuation receives the same view model instance that is passed to l2.j_2.J.
        g9.h_2.u(l2.j_2.J(joinConsentDialogViewModel), null, 0, new JoinConsentContinuation(joinConsentDialogViewModel, null), 3);
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                dismissDialog(this.consentDialog, view);
                return;
            default:
                acceptConsent(this.consentDialog, view);
                return;
        }
    }
}
