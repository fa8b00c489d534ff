/*
 * Observes settings-screen state through one class with three behaviours chosen by index. Index 0
 * fills the email, language and content texts from a User. Index 1 shows or hides the account rows
 * according to a Boolean. Any other index reacts to an AuthState: it hides the progress bar and
 * shows a toast, and for two of the states it also navigates back to home.
 */
package app.main.listeners2;

import androidx.fragment.app.FragmentActivity;
import app.holder.NavigationHelper;
import app.main.coroutines.AuthState;
import app.main.fragments.SettingsFragment;
import app.main.model.Country;
import app.main.model.User;
import app.runtime.StringFormatter;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;
import kotlin.Unit;
import bindings.SettingsBinding;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.FunctionLambda;

public final class SettingsUserObserver extends FunctionLambda implements Function1 {
    public final int index;
    public final SettingsFragment fragment;

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        final int index = this.index;
        final SettingsFragment settingsFragment = fragment;
        switch (index) {
            case 0: {
                final User user = (User) o;
                // A null user leaves all three texts as they were.
                if (user != null) {
                    settingsFragment.getBinding().emailText.setText(user.getEmail());
                    settingsFragment.getBinding().languageText.setText(user.getContentLanguage());
                    // With no preferred country the global-content text is shown. Otherwise the
                    // local-content string is formatted with one argument, the country's name.
                    if (user.getPrefCountry() == null) {
                        final SettingsBinding binding = settingsFragment.getBinding();
                        final String text = settingsFragment.getString(R.string.global_content);
                        binding.contentText.setText(text);
                    } else {
                        final SettingsBinding binding = settingsFragment.getBinding();
                        final String string = settingsFragment.getResources().getString(R.string.local_content);
                        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                        final Object[] args = new Object[1];
                        final Country prefCountry = user.getPrefCountry();
                        Intrinsics.checkNotNull(prefCountry);
                        args[0] = prefCountry.getName();
                        final String text = StringFormatter.format(args, 1, string, "format(...)");
                        binding.contentText.setText(text);
                    }
                }
                return instance;
            }
            case 1: {
                final Boolean b = (Boolean) o;
                // A null value matches neither branch, so visibility changes only for an explicit
                // true or false.
                if (Intrinsics.areEqual(b, Boolean.TRUE)) {
                    settingsFragment.getBinding().accountHeader.setVisibility(0);
                    settingsFragment.getBinding().emailRow.setVisibility(0);
                    // contentText is toggled together with the account rows, so the content
                    // preference is visible only for true.
                    settingsFragment.getBinding().contentText.setVisibility(0);
                    settingsFragment.getBinding().deleteAccountRow.setVisibility(0);
                } else if (Intrinsics.areEqual(b, Boolean.FALSE)) {
                    settingsFragment.getBinding().accountHeader.setVisibility(8);
                    settingsFragment.getBinding().emailRow.setVisibility(8);
                    settingsFragment.getBinding().contentText.setVisibility(8);
                    settingsFragment.getBinding().deleteAccountRow.setVisibility(8);
                }
                return instance;
            }
            default: {
                final AuthState authState = (AuthState) o;
                // Ordinal 2: logged out, 3: deleted, 0: failed
                final int n;
                // A null state maps to -1, which matches no case, so the method returns without
                // hiding the progress bar.
                if (authState == null) {
                    n = -1;
                } else {
                    n = authState.ordinal();
                }
                FragmentActivity activity;
                int messageId;
                if (n != 2) {
                    if (n != 3) {
                        if (n != 0) {
                            // Any other state, such as ordinal 1, is ignored and leaves the
                            // progress bar as it is.
                            return instance;
                        }
                        // On ordinal 0 the user stays on settings: the bar is hidden and an error
                        // toast shown, with no navigation.
                        settingsFragment.getBinding().progressBar.setVisibility(8);
                        UiUtils.showToast(settingsFragment.requireActivity(), R.string.error);
                        return instance;
                    }
                    settingsFragment.getBinding().progressBar.setVisibility(8);
                    activity = settingsFragment.requireActivity();
                    messageId = R.string.deleted;
                } else {
                    settingsFragment.getBinding().progressBar.setVisibility(8);
                    activity = settingsFragment.requireActivity();
                    messageId = R.string.logged_out;
                }
                UiUtils.showToast(activity, messageId);
                // Logged-out and deleted share this exit. The toast is shown on the activity
                // first, and then the settings-to-home action runs.
                NavigationHelper.findNavController(settingsFragment).navigate(R.id.action_settingsFragment_to_homeFragment, null, null);
                return instance;
            }
        }
    }

    public SettingsUserObserver(final SettingsFragment fragment, final int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }
}
