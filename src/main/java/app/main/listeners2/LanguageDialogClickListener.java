/*
 * Handles the two LanguagePrefDialog buttons. caseId 0 dismisses the dialog. Any other value saves
 * the checked language by launching LanguagePrefContinuation with the dialog's view model. Nothing
 * here hides the progress bar or closes the dialog after a save.
 */
package app.main.listeners2;

import android.app.Dialog;
import android.view.View;

import app.main.coroutines.LanguagePrefContinuation;
import app.main.ui.viewmodels.LanguagePrefDialogViewModel;
import app.ui.util.ContextExtensions;

import gd.b_2;
import l2.j_2;

public final class LanguageDialogClickListener implements View.OnClickListener {
    public final int caseId;
    public final LanguagePrefDialog this$0;

    public LanguageDialogClickListener(LanguagePrefDialog languagePrefDialog, int i) {
        this.caseId = i;
        this.this$0 = languagePrefDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LanguagePrefDialog languagePrefDialog = this.this$0;
        switch (this.caseId) {
            case 0: {
                b_2.v("this$0", languagePrefDialog);
                Dialog dialog = languagePrefDialog.dialog;
                // If dialog is still null at click time, the click ends in an exception rather
                // than a dismissal.
                if (dialog == null) {
                    b_2.h0("dialog");
                    throw null;
                }
                dialog.dismiss();
                return;
            }
            default: {
                b_2.v("this$0", languagePrefDialog);
                // -1 is RadioGroup's value for "no button checked". A save click with nothing
                // chosen therefore does nothing, and the progress bar is not shown.
                if (languagePrefDialog.getBinding().radioGroup.getCheckedRadioButtonId() == -1) {
                    return;
                }
                // The progress bar is shown before the save is launched.
                languagePrefDialog.getBinding().progressBar.setVisibility(View.VISIBLE);
                // Language value for the checked radio button
                Object selected = languagePrefDialog.languageMap.get(languagePrefDialog.getBinding().radioGroup.getCheckedRadioButtonId());
                b_2.u("get(...)", selected);
                String language = (String) selected;
                LanguagePrefDialogViewModel value = (LanguagePrefDialogViewModel) languagePrefDialog.viewModel$delegate.getValue();
                ContextExtensions.launch(j_2.J(value), null, 0, new LanguagePrefContinuation(value, language, null), 3);
                return;
            }
        }
    }
}
