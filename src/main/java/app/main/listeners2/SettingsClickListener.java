/*
 * Handles taps on the settings screen, with caseId choosing the entry. An entry may open a dialog
 * and pair it with a result handler, or ask for confirmation before handing over to a
 * SettingsActionHandler. Others navigate to another settings destination or open the page
 * fragment. The page fragment gets a title and a page id taken from the LanguageConfig of the
 * language stored in preferences. Several case numbers lead to the same action, so more than one
 * view can share a behaviour.
 */
package app.main.listeners2;

import android.view.View;

import app.main.fragments.SettingsFragment;
import app.main.model.LanguageConfig;
import app.main.ui.viewmodels.SettingsViewModel;
import app.theceomagazine.premium.R;

public final class SettingsClickListener implements View.OnClickListener {
    // Selects which settings entry this listener handles.
    public final int caseId;
    /**
     * Fragment used for navigation, dialogs, string lookups and the settings view model.
     */
    public final SettingsFragment fragment;

    public SettingsClickListener(SettingsFragment settingsFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = settingsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingsFragment fragment = this.fragment;
        switch (this.caseId) {
            case 0: {
                gd.b_2.v("this$0", fragment);
                // The dialog is shown first, then a SettingsResultHandler with case 0 is passed to
                // l2.j_2.S together with the "selectedLanguage" key; case 5 repeats this exactly.
                new LanguagePrefDialog().show(fragment.getParentFragmentManager(), null);
                l2.j_2.S(fragment, "selectedLanguage", new SettingsResultHandler(fragment, 0));
                break;
            }
            case 1: {
                gd.b_2.v("this$0", fragment);
                androidx.navigation.NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
                String title = fragment.getString(R.string.terms);
                SettingsViewModel model = fragment.getSettingsViewModel();
                // The config is looked up for the language currently in preferences. Its terms
                // page id becomes argPageId, with the localised terms title as argTitle. Cases 11,
                // 12 and the default build the same two-entry bundle with the offices, about and
                // policies page ids.
                LanguageConfig config = model.configStore.getConfig(model.preferences.getLanguage());
                gd.b_2.s(config);
                navController.navigate(R.id.action_settingsFragment_to_pageFragment, l2.j_2.v(new kotlin.Pair[]{new kotlin.Pair("argTitle", title), new kotlin.Pair("argPageId", config.getTermsPageId())}), null);
                break;
            }
            case 2: {
                gd.b_2.v("this$0", fragment);
                // Logout and profile deletion both go through showConfirmDialog. They differ only
                // in the message and in the SettingsActionHandler case: 0 for logout and 1 for
                // deletion.
                SettingsFragment.showConfirmDialog(fragment, fragment.getString(R.string.confirm_logout), new SettingsActionHandler(fragment, 0));
                break;
            }
            case 3: {
                gd.b_2.v("this$0", fragment);
                SettingsFragment.showConfirmDialog(fragment, fragment.getString(R.string.confirm_delete_profile), new SettingsActionHandler(fragment, 1));
                break;
            }
            case 4: {
                gd.b_2.v("this$0", fragment);
                new ChangeEmailDialogFragment().show(fragment.getParentFragmentManager(), null);
                // The e-mail dialog is paired with the "newEmail" key and a SettingsResultHandler
                // with case 1.
                l2.j_2.S(fragment, "newEmail", new SettingsResultHandler(fragment, 1));
                break;
            }
            case 5: {
                gd.b_2.v("this$0", fragment);
                new LanguagePrefDialog().show(fragment.getParentFragmentManager(), null);
                l2.j_2.S(fragment, "selectedLanguage", new SettingsResultHandler(fragment, 0));
                break;
            }
            case 6: {
                gd.b_2.v("this$0", fragment);
                // Cases 6, 7 and 8 all open the content preferences, while 9 and 10 both open the
                // visibility settings.
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.action_settingsFragment_to_contentPrefsFragment, null, null);
                break;
            }
            case 7: {
                gd.b_2.v("this$0", fragment);
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.action_settingsFragment_to_contentPrefsFragment, null, null);
                break;
            }
            case 8: {
                gd.b_2.v("this$0", fragment);
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.action_settingsFragment_to_contentPrefsFragment, null, null);
                break;
            }
            case 9: {
                gd.b_2.v("this$0", fragment);
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.visibilitySettingsFragment, null, null);
                break;
            }
            case 10: {
                gd.b_2.v("this$0", fragment);
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.visibilitySettingsFragment, null, null);
                break;
            }
            case 11: {
                gd.b_2.v("this$0", fragment);
                androidx.navigation.NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
                String title = fragment.getString(R.string.contact_us);
                SettingsViewModel model = fragment.getSettingsViewModel();
                LanguageConfig config = model.configStore.getConfig(model.preferences.getLanguage());
                gd.b_2.s(config);
                navController.navigate(R.id.action_settingsFragment_to_pageFragment, l2.j_2.v(new kotlin.Pair[]{new kotlin.Pair("argTitle", title), new kotlin.Pair("argPageId", config.getOfficesPageId())}), null);
                break;
            }
            case 12: {
                gd.b_2.v("this$0", fragment);
                androidx.navigation.NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
                String title = fragment.getString(R.string.about_us);
                SettingsViewModel model = fragment.getSettingsViewModel();
                LanguageConfig config = model.configStore.getConfig(model.preferences.getLanguage());
                gd.b_2.s(config);
                navController.navigate(R.id.action_settingsFragment_to_pageFragment, l2.j_2.v(new kotlin.Pair[]{new kotlin.Pair("argTitle", title), new kotlin.Pair("argPageId", config.getAboutPageId())}), null);
                break;
            }
            // Any caseId above 12 or below 0 lands here and opens the policies page.
            default: {
                gd.b_2.v("this$0", fragment);
                androidx.navigation.NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
                String title = fragment.getString(R.string.policy);
                SettingsViewModel model = fragment.getSettingsViewModel();
                LanguageConfig config = model.configStore.getConfig(model.preferences.getLanguage());
                gd.b_2.s(config);
                navController.navigate(R.id.action_settingsFragment_to_pageFragment, l2.j_2.v(new kotlin.Pair[]{new kotlin.Pair("argTitle", title), new kotlin.Pair("argPageId", config.getPoliciesPageId())}), null);
                break;
            }
        }
    }
}
