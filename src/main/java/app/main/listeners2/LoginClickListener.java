/*
 * Click handler for the login screen: actionType 0 opens sign-up, and any other value validates
 * the email field and starts a login. For a valid address, the email is stored under "user_email"
 * and a LoginCoroutine built with the view model is handed to g9.h_2.u. On failure, the field
 * shows an error and takes focus, and a toast follows.
 */
package app.main.listeners2;

import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;

import app.main.fragments.LoginFragment;
import app.main.ui.viewmodels.LoginViewModel;
import app.theceomagazine.premium.R;
import app.main.coroutines.LoginCoroutine;
import app.data.prefs.PreferenceStore;
import app.data.store.UserManager;
import app.ui.util.UiUtils;

public final class LoginClickListener implements View.OnClickListener {
    public final int actionType;
    public final LoginFragment fragment;

    public LoginClickListener(LoginFragment fragment, int actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        int actionType = this.actionType;
        LoginFragment fragment = this.fragment;
        switch (actionType) {
            case 0:
                gd.b_2.v("this$0", fragment);
                // Navigating to sign-up needs no validation and leaves the email field untouched.
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.action_loginFragment_to_signupFragment, null, null);
                return;
            default:
                gd.b_2.v("this$0", fragment);
                // An empty field and an address that fails Patterns.EMAIL_ADDRESS both fall
                // through to the input_error toast at the end, so the user sees a field error and
                // a toast.
                if (TextUtils.isEmpty(fragment.getBinding13().emailInput.getText())) {
                    fragment.getBinding13().emailInput.setError(fragment.getString(R.string.required));
                    fragment.getBinding13().emailInput.requestFocus();
                } else {
                    String charSequence = dj.m_2.Q1(fragment.getBinding13().emailInput.getText().toString()).toString();
                    // A string that Patterns.EMAIL_ADDRESS does not match, such as one with no
                    // "@", gets the invalid_email error.
                    if (charSequence == null || charSequence.length() == 0 || !Patterns.EMAIL_ADDRESS.matcher(charSequence).matches()) {
                        fragment.getBinding13().emailInput.setError(fragment.getString(R.string.invalid_email));
                        fragment.getBinding13().emailInput.requestFocus();
                    } else {
                        fragment.getBinding13().errorText.setText("");
                        // Hides any earlier error text before the new attempt.
                        fragment.getBinding13().errorText.setVisibility(View.GONE);
                        // Validation checked the trimmed text, the same value that is stored under
                        // "user_email" and passed to LoginCoroutine. It is stored before the
                        // coroutine starts.
                        String string = dj.m_2.Q1(fragment.getBinding13().emailInput.getText().toString()).toString();
                        LoginViewModel loginViewModel = (LoginViewModel) fragment.viewModel.getValue();
                        gd.b_2.v("email", string);
                        UserManager userRepository = loginViewModel.userRepository;
                        userRepository.getClass();
                        PreferenceStore.putString(userRepository.context, "user_email", string);
                        g9.h_2.u(l2.j_2.J(loginViewModel), null, 0, new LoginCoroutine(loginViewModel, string, null), 3);
                        // Returning here limits the input_error toast below to failed validation.
                        return;
                    }
                }
                UiUtils.showToast(fragment.getContext(), R.string.input_error);
                return;
        }
    }
}
