/*
 * Observer callbacks for the signup screen. Variant 0 fills the first name, last name and email
 * fields from a User and ignores null. Any other variant reacts to a Resource by the ordinal of
 * its status. Ordinal 0 hides the spinner and navigates to OTP verification. Ordinals 1 and 2 hide
 * it and show an error or no-internet toast. Ordinal 3 shows the spinner, and any other ordinal
 * does nothing.
 */
package app.main.listeners2;

import android.view.View;
import androidx.fragment.app.FragmentActivity;

import app.common.ui.Resource;
import app.main.fragments.SignupFragment;
import app.main.model.User;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;

public final class SignupObserver extends vi.l_2 implements ui.c_2 {
    public final int variant;
    public final SignupFragment fragment;

    public SignupObserver(SignupFragment signupFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = signupFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SignupFragment signupFragment = this.fragment;
        switch (variant) {
            case 0: {
                User user = (User) obj;
                if (user != null) {
                    signupFragment.getBinding2().firstName.setText(user.getFirstName());
                    signupFragment.getBinding2().lastName.setText(user.getLastName());
                    signupFragment.getBinding2().email.setText(user.getEmail());
                }
                return unit;
            }
            default: {
                // The branches depend on the declaration order of the status enum. Reordering its
                // constants would change which branch each status takes.
                int ordinal = ((Resource) obj).status.ordinal();
                if (ordinal != 0) {
                    FragmentActivity hostActivity;
                    int messageRes;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                return unit;
                            }
                            // The spinner stays up until status 0, 1 or 2 hides it.
                            signupFragment.getBinding2().progress.setVisibility(View.VISIBLE);
                            return unit;
                        }
                        signupFragment.getBinding2().progress.setVisibility(View.GONE);
                        // requireActivity throws if the fragment is detached when the result
                        // arrives, before any toast is shown.
                        hostActivity = signupFragment.requireActivity();
                        messageRes = R.string.no_internet;
                    } else {
                        signupFragment.getBinding2().progress.setVisibility(View.GONE);
                        hostActivity = signupFragment.requireActivity();
                        messageRes = R.string.error;
                    }
                    UiUtils.showToast(hostActivity, messageRes);
                } else {
                    // Success path: hide the spinner, then go to OTP verification
                    // tagged as called from signup.
                    signupFragment.getBinding2().progress.setVisibility(View.GONE);
                    // NavHostFragment.findNavController throws IllegalStateException if this
                    // fragment is not inside a navigation host. The single pair becomes the
                    // destination's arguments, and null means no NavOptions.
                    androidx.navigation.fragment.NavHostFragment.findNavController(signupFragment)
                            .navigate(R.id.action_signupFragment_to_otpVerifyFragment,
                                    l2.j_2.v(new kotlin.Pair("argCalledFrom", "signup")), null);
                }
                return unit;
            }
        }
    }
}
