/*
 * Drives the buttons of a two-step change-email dialog. Index 0 dismisses the dialog, and any
 * other index acts as the primary button, whose behaviour depends on the fragment's step field. In
 * step 1 it checks the typed address, keeps it in the fragment's email field and launches
 * ChangeEmailCoroutine. In step 2 it checks a four-character code and launches
 * VerifyEmailOtpCoroutine with that stored email. Before either launch it makes the container view
 * visible. Every failed check ends in a toast.
 */
package app.main.listeners2;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;
import app.main.coroutines.ChangeEmailCoroutine;
import app.main.coroutines.VerifyEmailOtpCoroutine;
import app.main.ui.viewmodels.ChangeEmailDialogViewModel;
import app.theceomagazine.premium.R;
import app.ui.util.CoroutineLauncher;
import app.ui.util.UiUtils;
import bindings.PinItemBinding;
import intrinsics.Intrinsics;
import ktx.UiHelpersKt;

public final class ChangeEmailClickListener implements View.OnClickListener {
    public final int index;
    public final ChangeEmailDialogFragment fragment;

    @Override
    public final void onClick(final View view) {
        final int index = this.index;
        final ChangeEmailDialogFragment changeEmailDialogFragment = fragment;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter("this$0", changeEmailDialogFragment);
                // A null dialog means the property was never assigned, so this throws an
                // uninitialized-property exception instead of dismissing anything.
                final Dialog dialog = changeEmailDialogFragment.dialog;
                if (dialog == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dialog");
                    throw null;
                }
                dialog.dismiss();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("this$0", changeEmailDialogFragment);
                final int step = changeEmailDialogFragment.step;
                final ViewModelLazy viewModelLazy = changeEmailDialogFragment.viewModel;
                Context context;
                int messageId;
                // A step other than 1 or 2 ignores the click and gives no feedback.
                if (step != 1) {
                    if (step != 2) {
                        return;
                    }
                    // The code must be non-empty and exactly four characters long. For example,
                    // "123" fails here and falls through to the focus-and-toast path below.
                    if (!TextUtils.isEmpty(changeEmailDialogFragment.getBinding().pinView.getText()) && changeEmailDialogFragment.getBinding().pinView.length() == 4) {
                        changeEmailDialogFragment.getBinding().container.setVisibility(0);
                        final ChangeEmailDialogViewModel changeEmailDialogViewModel = (ChangeEmailDialogViewModel) viewModelLazy.getValue();
                        final String email = changeEmailDialogFragment.email;
                        // parseInt turns the text into an int, so this depends on the pin view
                        // holding digits. For example, "4821" becomes 4821 and is sent with the
                        // email stored in step 1.
                        final int code = Integer.parseInt(String.valueOf(changeEmailDialogFragment.getBinding().pinView.getText()));
                        Intrinsics.checkNotNullParameter("email", email);
                        // ChangeEmailResultObserver sets the container back to gone on every
                        // resource it handles, which undoes the visibility change made just before
                        // this launch.
                        CoroutineLauncher.launch(UiHelpersKt.getViewModelScope(changeEmailDialogViewModel), null, 0, new VerifyEmailOtpCoroutine(changeEmailDialogViewModel, email, code, null), 3);
                        return;
                    }
                    changeEmailDialogFragment.getBinding().pinView.requestFocus();
                    context = changeEmailDialogFragment.getContext();
                    messageId = R.string.err_no_code;
                } else {
                    PinItemBinding binding;
                    int errorId;
                    // The email field is written before any check. An empty or invalid entry
                    // therefore still overwrites the address kept from an earlier attempt, and
                    // step 2 reads whatever was written last.
                    if (TextUtils.isEmpty(changeEmailDialogFragment.email = changeEmailDialogFragment.getBinding().input.getText().toString())) {
                        binding = changeEmailDialogFragment.getBinding();
                        errorId = R.string.required;
                    } else {
                        final String input = changeEmailDialogFragment.getBinding().input.getText().toString();
                        // The text is read again here and must match Patterns.EMAIL_ADDRESS. An
                        // empty string never reaches the matcher, because the check above already
                        // sent it to the "required" error.
                        if (input != null && input.length() != 0 && Patterns.EMAIL_ADDRESS.matcher(input).matches()) {
                            changeEmailDialogFragment.getBinding().container.setVisibility(0);
                            final ChangeEmailDialogViewModel changeEmailDialogViewModel = (ChangeEmailDialogViewModel) viewModelLazy.getValue();
                            final String email = changeEmailDialogFragment.email;
                            Intrinsics.checkNotNullParameter("email", email);
                            CoroutineLauncher.launch(UiHelpersKt.getViewModelScope(changeEmailDialogViewModel), null, 0, new ChangeEmailCoroutine(changeEmailDialogViewModel, email, null), 3);
                            return;
                        }
                        binding = changeEmailDialogFragment.getBinding();
                        errorId = R.string.invalid_email;
                    }
                    // Both step-1 failures share this path. The specific message is set as the
                    // input's error, focus moves to the input, and a general input-error toast
                    // follows.
                    final String error = changeEmailDialogFragment.getString(errorId);
                    binding.input.setError(error);
                    changeEmailDialogFragment.getBinding().input.requestFocus();
                    context = changeEmailDialogFragment.getContext();
                    messageId = R.string.input_error;
                }
                // Only the failing branches of step 1 and step 2 reach this line. Successful
                // launches return earlier without a toast.
                UiUtils.showToast(context, messageId);
                return;
            }
        }
    }

    public ChangeEmailClickListener(final ChangeEmailDialogFragment fragment, final int index) {
        this.index = index;
        this.fragment = fragment;
    }
}
