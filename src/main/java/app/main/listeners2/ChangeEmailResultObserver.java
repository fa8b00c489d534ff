/*
 * Reacts to resources emitted for the change-email dialog. Index 0 decides whether to move on to
 * the code step, and any other index handles the outcome of checking the code. Each branch first
 * hides the container view and then switches on the ordinal of the resource's status. On success
 * the non-zero branch dismisses the dialog and sends the email stored by the dialog back under the
 * fragment result key "newEmail".
 */
package app.main.listeners2;

import android.app.Dialog;
import android.content.Context;

import app.common.ui.Resource;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;
import kotlin.Pair;
import kotlin.Unit;
import bindings.PinItemBinding;
import functions.Function1;
import intrinsics.Intrinsics;
import ktx.UiHelpersKt;
import lambdas.FunctionLambda;
import strings.StringsKt;

public final class ChangeEmailResultObserver extends FunctionLambda implements Function1 {
    public final int index;
    public final ChangeEmailDialogFragment fragment;

    public final void handleResource(final Resource resource) {
        final int index = this.index;
        Integer code = null;
        final ChangeEmailDialogFragment changeEmailDialogFragment = fragment;
        switch (index) {
            case 0: {
                // The container is hidden before the status check, so it is cleared for every
                // status, including statuses that no case handles.
                changeEmailDialogFragment.getBinding().container.setVisibility(8);
                final int ordinal = resource.status.ordinal();
                // Ordinals other than 0 and 1 only hide the container.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        final String message = resource.message;
                        if (message != null) {
                            // The message is read as a number. Null or non-numeric text leaves
                            // code null, which is treated the same as any value other than 410.
                            code = StringsKt.toIntOrNull(message);
                        }
                        int messageId;
                        Context context;
                        // For example, message "410" sets the already-exists error on the input
                        // and keeps the current step. Message "500" or a null message moves to the
                        // code step and shows the unknown-error toast.
                        if (code == null || code.intValue() != 410) {
                            ChangeEmailDialogFragment.showOtpStep(changeEmailDialogFragment);
                            context = changeEmailDialogFragment.getContext();
                            messageId = R.string.error_unknown;
                        } else {
                            final PinItemBinding binding = changeEmailDialogFragment.getBinding();
                            messageId = R.string.error_email_exists;
                            final String error = changeEmailDialogFragment.getString(R.string.error_email_exists);
                            binding.input.setError(error);
                            context = changeEmailDialogFragment.getContext();
                        }
                        UiUtils.showToast(context, messageId);
                    }
                } else {
                    ChangeEmailDialogFragment.showOtpStep(changeEmailDialogFragment);
                }
                return;
            }
            default: {
                changeEmailDialogFragment.getBinding().container.setVisibility(8);
                final int ordinal = resource.status.ordinal();
                if (ordinal != 0) {
                    Context context;
                    int messageId;
                    // Ordinals above 2 only hide the container. Ordinal 2 shows a toast without
                    // marking the pin view.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            return;
                        }
                        context = changeEmailDialogFragment.getContext();
                        messageId = R.string.error_otp_no_net;
                    } else {
                        // Ordinal 1 puts the error on the pin view so the user can retype the
                        // code.
                        final PinItemBinding binding = changeEmailDialogFragment.getBinding();
                        messageId = R.string.error;
                        final String error = changeEmailDialogFragment.getString(R.string.error);
                        binding.pinView.setError(error);
                        context = changeEmailDialogFragment.getContext();
                    }
                    UiUtils.showToast(context, messageId);
                } else {
                    // Dismissal comes first. If the dialog property was never assigned this
                    // throws, and no toast or result is sent.
                    final Dialog dialog = changeEmailDialogFragment.dialog;
                    if (dialog == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dialog");
                        throw null;
                    }
                    dialog.dismiss();
                    UiUtils.showToast(changeEmailDialogFragment.getContext(), R.string.email_change_success);
                    final Pair[] pairs = new Pair[1];
                    final String email = changeEmailDialogFragment.email;
                    pairs[0] = new Pair("email", email);
                    // The bundle carries the address under "email", the same key that
                    // SettingsResultHandler's non-zero branch reads back.
                    UiHelpersKt.sendFragmentResult(UiHelpersKt.bundleOf(pairs), changeEmailDialogFragment, "newEmail");
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        // Both index values go to handleResource, which switches on index again to choose the
        // behaviour.
        switch (this.index) {
            case 0:
                this.handleResource((Resource) o);
                return instance;
            default:
                this.handleResource((Resource) o);
                return instance;
        }
    }

    public ChangeEmailResultObserver(final ChangeEmailDialogFragment fragment, final int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }
}
