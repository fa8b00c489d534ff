/*
 * Handles the signup screen buttons, chosen by the action code: code 0 opens the login screen, and
 * any other code checks the form and starts signup. The checks cover first name, last name and
 * email in turn, mark each bad field with an error and focus, and stop with a toast if any field
 * failed. Valid input is trimmed and written to preferences. The trimmed email is then passed to a
 * SignupCoroutine launched in the view model's scope.
 */
package app.main.listeners2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;

import app.holder.NavigationHelper;
import app.main.coroutines.SignupCoroutine;
import app.main.fragments.SignupFragment;
import app.main.ui.viewmodels.SignupViewModel;
import app.theceomagazine.premium.R;
import app.data.store.UserManager;
import app.ui.util.ContextExtensions;
import app.ui.util.UiUtils;
import helpers.UiHelpersKt;
import app.data.prefs.PreferenceStore;
import strings.StringUtils;

public final class SignupClickListener implements View.OnClickListener {
    public final int action;
    public final SignupFragment fragment;

    public SignupClickListener(SignupFragment signupFragment, int i) {
        this.action = i;
        this.fragment = signupFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        SignupFragment signupFragment = this.fragment;
        switch (i) {
            case 0:
                NavigationHelper.controllerFor(signupFragment).navigate(R.id.action_signupFragment_to_loginFragment, null, null);
                return;
            default:
                // z records any failure. All three fields are checked even after one fails, so
                // every error shows at once, and focus ends on the last field that failed.
                boolean z = false;
                if (TextUtils.isEmpty(signupFragment.getBinding2().firstName.getText())) {
                    signupFragment.getBinding2().firstName.setError("Required");
                    signupFragment.getBinding2().firstName.requestFocus();
                    z = true;
                } else if (signupFragment.getBinding2().firstName.length() < 3) {
                    signupFragment.getBinding2().firstName.setError("Too Short");
                    signupFragment.getBinding2().firstName.requestFocus();
                    z = true;
                }
                if (TextUtils.isEmpty(signupFragment.getBinding2().lastName.getText())) {
                    signupFragment.getBinding2().lastName.setError("Required");
                    signupFragment.getBinding2().lastName.requestFocus();
                    z = true;
                } else if (signupFragment.getBinding2().lastName.length() < 2) {
                    signupFragment.getBinding2().lastName.setError("Too Short");
                    signupFragment.getBinding2().lastName.requestFocus();
                    z = true;
                }
                if (TextUtils.isEmpty(signupFragment.getBinding2().email.getText())) {
                    signupFragment.getBinding2().email.setError("Required");
                    signupFragment.getBinding2().email.requestFocus();
                    z = true;
                } else {
                    String obj = StringUtils.trimmed(signupFragment.getBinding2().email.getText().toString()).toString();
                    // The email pattern is matched against the trimmed text, the same value that
                    // is stored below.
                    if (obj == null || obj.length() == 0 || !Patterns.EMAIL_ADDRESS.matcher(obj).matches()) {
                        signupFragment.getBinding2().email.setError("Invalid Email");
                        signupFragment.getBinding2().email.requestFocus();
                        z = true;
                    }
                }
                // On any failure nothing is stored and no request starts.
                if (z) {
                    UiUtils.showToastMessage(signupFragment.getContext(), "Invalid Input!");
                    return;
                }
                // Clears any earlier error banner before a new attempt.
                signupFragment.getBinding2().errorView.setText("");
                signupFragment.getBinding2().errorView.setVisibility(View.GONE);
                String obj2 = StringUtils.trimmed(signupFragment.getBinding2().firstName.getText().toString()).toString();
                String obj3 = StringUtils.trimmed(signupFragment.getBinding2().lastName.getText().toString()).toString();
                String obj4 = StringUtils.trimmed(signupFragment.getBinding2().email.getText().toString()).toString();
                // Company is never checked, so it may be saved as an empty string.
                String obj5 = StringUtils.trimmed(signupFragment.getBinding2().company.getText().toString()).toString();
                SignupViewModel signupViewModel = (SignupViewModel) signupFragment.viewModel.getValue();
                UserManager userManager = signupViewModel.userRepository;
                Context context = userManager.context;
                // Values are written to preferences before the coroutine launches, so they stay
                // stored even if signup then fails.
                PreferenceStore.putString(context, "first_name", obj2);
                PreferenceStore.putString(context, "last_name", obj3);
                PreferenceStore.putString(context, "user_email", obj4);
                PreferenceStore.putString(context, "company", obj5);
                // Only the trimmed email is handed to SignupCoroutine; the other fields are only
                // written to preferences here.
                ContextExtensions.launch(UiHelpersKt.getViewModelScope(signupViewModel), null, 0, new SignupCoroutine(signupViewModel, obj4, null), 3);
                return;
        }
    }
}
