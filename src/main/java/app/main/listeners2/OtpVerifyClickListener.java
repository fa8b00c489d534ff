/*
 * Handles the two buttons of the code-entry screen. Index 0 asks the view model to send a fresh
 * code to the current user's email. Any other index checks that the entered code is four
 * characters and launches VerifyOtpCoroutine with it. Before that launch, a loading resource is
 * published to verifyState, so observers of that LiveData see the pending state before any result.
 */
package app.main.listeners2;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import app.common.state.ResourceFactory;
import app.common.ui.Resource;
import app.main.coroutines.SendOtpCoroutine;
import app.main.coroutines.VerifyOtpCoroutine;
import app.main.fragments.OtpVerifyFragment;
import app.main.ui.viewmodels.OtpVerifyViewModel;
import app.theceomagazine.premium.R;
import app.ui.util.CoroutineLauncher;
import app.ui.util.UiUtils;
import intrinsics.Intrinsics;
import ktx.UiHelpersKt;

public final class OtpVerifyClickListener implements View.OnClickListener {
    public final int index;
    public final OtpVerifyFragment fragment;

    @Override
    public final void onClick(final View view) {
        final int index = this.index;
        final OtpVerifyFragment otpVerifyFragment = fragment;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter("this$0", otpVerifyFragment);
                final OtpVerifyViewModel otpVerifyViewModel = (OtpVerifyViewModel) otpVerifyFragment.viewModel.getValue();
                final String email = otpVerifyViewModel.userRepository.getCurrentUser().getEmail();
                CoroutineLauncher.launch(UiHelpersKt.getViewModelScope(otpVerifyViewModel), null, 0, new SendOtpCoroutine(otpVerifyViewModel, email, null), 3);
                // The toast appears right after the launch without waiting for the send to finish,
                // so it shows even if sending later fails.
                UiUtils.showToast(otpVerifyFragment.getContext(), R.string.code_resent);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("this$0", otpVerifyFragment);
                if (!TextUtils.isEmpty(otpVerifyFragment.getBinding().pinView.getText()) && otpVerifyFragment.getBinding().pinView.length() == 4) {
                    // Any earlier error text is hidden once the entered code passes the length
                    // check.
                    otpVerifyFragment.getBinding().errorText.setVisibility(8);
                    final int code = Integer.parseInt(String.valueOf(otpVerifyFragment.getBinding().pinView.getText()));
                    final OtpVerifyViewModel otpVerifyViewModel = (OtpVerifyViewModel) otpVerifyFragment.viewModel.getValue();
                    final String otpType = otpVerifyFragment.otpType;
                    // When the fragment has no otpType, the code is verified as "signup". For
                    // example, a null type with entry "4821" sends ("signup", 4821).
                    final String type = otpType == null ? "signup" : otpType;
                    final MutableLiveData verifyState = otpVerifyViewModel.verifyState;
                    final int defaultCode = Resource.defaultCode;
                    // LiveData.setValue has to run on the main thread, which holds here because
                    // click callbacks are delivered on it.
                    verifyState.setValue(ResourceFactory.loading());
                    CoroutineLauncher.launch(UiHelpersKt.getViewModelScope(otpVerifyViewModel), null, 0, new VerifyOtpCoroutine(otpVerifyViewModel, type, code, null), 3);
                } else {
                    otpVerifyFragment.getBinding().pinView.requestFocus();
                    UiUtils.showToast(otpVerifyFragment.getContext(), R.string.err_no_code);
                }
                return;
            }
        }
    }

    public OtpVerifyClickListener(final OtpVerifyFragment fragment, final int index) {
        this.index = index;
        this.fragment = fragment;
    }
}
