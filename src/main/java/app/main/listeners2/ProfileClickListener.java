/*
 * One click listener class for the profile form, with the variant selecting among thirteen
 * actions. Several variants are paired and do the same thing: 1 and 5 open the industry picker, 6
 * and 7 the job category picker, 8 and 9 the country picker, and 10 and 11 the language picker.
 * Variant 2 and the default both open the skills multi-select dialog, but with handler variants 0
 * and 10. Variant 0 clears the birth date, variant 3 opens a date picker, and variant 4 validates
 * the form and starts the save.
 */
package app.main.listeners2;

import android.text.TextUtils;
import android.view.View;

import app.compose.motion.ComposeLambda;
import app.db.DefaultAppHooks;
import app.main.coroutines.UpdateLinkedinCoroutine;
import app.main.fragments.ProfileFragment;
import app.main.ui.viewmodels.ProfileViewModel;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;

import java.util.List;

public final class ProfileClickListener implements View.OnClickListener {
    public final int variant;
    public final ProfileFragment fragment;

    public ProfileClickListener(ProfileFragment profileFragment, int i) {
        this.variant = i;
        this.fragment = profileFragment;
    }

    @Override
    public final void onClick(View view) {
        // Starts as invalid and is only lowered to the name-check result when skillOptions is not
        // empty.
        int invalid = 1;
        int fields;
        ProfileFragment profileFragment = this.fragment;
        switch (variant) {
            case 0:
                gd.b_2.v("this$0", profileFragment);
                profileFragment.getBinding17().birthDate.setText("");
                // End icon mode 0 is END_ICON_NONE, so the field's end icon is removed along with
                // the text.
                profileFragment.getBinding17().birthDateLayout.setEndIconMode(0);
                return;
            case 1:
                gd.b_2.v("this$0", profileFragment);
                ProfileViewModel viewModel = profileFragment.getViewModel();
                ProfileSelectionHandler handler = new ProfileSelectionHandler(profileFragment, 2);
                // The handler variant tells ProfileSelectionHandler which field the choice fills.
                // 2 goes with industry, as in case 5.
                profileFragment.showOptionsDialog("industry", viewModel.industryOptions, handler);
                return;
            case 2:
                gd.b_2.v("this$0", profileFragment);
                ProfileViewModel viewModel2 = profileFragment.getViewModel();
                // The fragment's current selectedOptions are passed in as the dialog's starting
                // selection.
                List list = profileFragment.selectedOptions;
                ProfileSelectionHandler handler2 = new ProfileSelectionHandler(profileFragment, 0);
                profileFragment.showMultiSelectDialog(viewModel2.skillOptions, list, handler2);
                return;
            case 3:
                gd.b_2.v("this$0", profileFragment);
                // The current field text is handed to the picker as its starting value.
                String obj = String.valueOf(profileFragment.getBinding17().birthDate.getText());
                DatePickerFragment datePickerFragment = new DatePickerFragment(obj);
                datePickerFragment.dateSelectedListener = new ComposeLambda(8, profileFragment);
                // The picker is shown on the parent fragment manager under the tag "datePicker".
                datePickerFragment.show(profileFragment.getParentFragmentManager(), "datePicker");
                return;
            case 4:
                gd.b_2.v("this$0", profileFragment);
                // fields becomes 1 if either name fails. Each failing check also requests focus,
                // so focus ends on the last field that failed.
                if (TextUtils.isEmpty(profileFragment.getBinding17().firstName.getText())) {
                    profileFragment.getBinding17().firstName.setError("Required");
                    profileFragment.getBinding17().firstName.requestFocus();
                    fields = 1;
                } else {
                    // The first name needs at least 3 characters: "Al" gives fields = 1 and "Ann"
                    // gives 0.
                    fields = profileFragment.getBinding17().firstName.length() < 3 ? 1 : 0;
                    if (fields != 0) {
                        profileFragment.getBinding17().firstName.setError("Too Short");
                        profileFragment.getBinding17().firstName.requestFocus();
                    }
                }
                if (TextUtils.isEmpty(profileFragment.getBinding17().lastName.getText())) {
                    profileFragment.getBinding17().lastName.setError("Required");
                    profileFragment.getBinding17().lastName.requestFocus();
                    fields = 1;
                } else {
                    // The last name needs at least 2 characters. A passing last name leaves the
                    // first-name result as it was.
                    if (profileFragment.getBinding17().lastName.length() < 2) {
                        profileFragment.getBinding17().lastName.setError("Too Short");
                        profileFragment.getBinding17().lastName.requestFocus();
                        fields = 1;
                    }
                }
                // With no skillOptions the error label is shown (visibility 0 is VISIBLE) and
                // invalid stays 1, whatever the name checks found.
                if (profileFragment.skillOptions.isEmpty()) {
                    profileFragment.getBinding17().skillOptionsError.setVisibility(0);
                    profileFragment.getBinding17().skillOptionsLabel.requestFocus();
                } else {
                    invalid = fields;
                }
                // Saving needs non-empty selectedSkills and invalid equal to 0. For example,
                // "Ann", "Li" and both lists filled gives invalid = 0, and the save starts. Error
                // labels shown earlier are not hidden again here.
                if (profileFragment.selectedSkills.isEmpty()) {
                    profileFragment.getBinding17().selectedSkillsError.setVisibility(0);
                    profileFragment.getBinding17().selectedSkillsLabel.requestFocus();
                } else if (invalid <= 0) {
                    ProfileViewModel viewModel3 = profileFragment.getViewModel();
                    // saveEvent is set to loading before the coroutine is launched, so observers
                    // see loading first.
                    viewModel3.saveEvent.setValue(DefaultAppHooks.loading());
                    g9.h_2.u(l2.j_2.J(viewModel3), null, 0, new UpdateLinkedinCoroutine(viewModel3, null), 3);
                    return;
                }
                // Any failed check ends here with one generic input error toast after the field
                // errors have been set.
                UiUtils.showToast(profileFragment.getContext(), R.string.input_error);
                return;
            case 5:
                gd.b_2.v("this$0", profileFragment);
                ProfileViewModel viewModel4 = profileFragment.getViewModel();
                ProfileSelectionHandler handler3 = new ProfileSelectionHandler(profileFragment, 2);
                profileFragment.showOptionsDialog("industry", viewModel4.industryOptions, handler3);
                return;
            case 6:
                gd.b_2.v("this$0", profileFragment);
                ProfileViewModel viewModel5 = profileFragment.getViewModel();
                ProfileSelectionHandler handler4 = new ProfileSelectionHandler(profileFragment, 3);
                // 6 and 7 both use handler variant 3 for job_category.
                profileFragment.showOptionsDialog("job_category", viewModel5.jobCategoryOptions, handler4);
                return;
            case 7:
                gd.b_2.v("this$0", profileFragment);
                ProfileViewModel viewModel6 = profileFragment.getViewModel();
                ProfileSelectionHandler handler5 = new ProfileSelectionHandler(profileFragment, 3);
                profileFragment.showOptionsDialog("job_category", viewModel6.jobCategoryOptions, handler5);
                return;
            case 8:
                gd.b_2.v("this$0", profileFragment);
                ProfileViewModel viewModel7 = profileFragment.getViewModel();
                ProfileSelectionHandler handler6 = new ProfileSelectionHandler(profileFragment, 1);
                // 8 and 9 both use handler variant 1, with regionOptions feeding the "country"
                // picker.
                profileFragment.showOptionsDialog("country", viewModel7.regionOptions, handler6);
                return;
            case 9:
                gd.b_2.v("this$0", profileFragment);
                ProfileViewModel viewModel8 = profileFragment.getViewModel();
                ProfileSelectionHandler handler7 = new ProfileSelectionHandler(profileFragment, 1);
                profileFragment.showOptionsDialog("country", viewModel8.regionOptions, handler7);
                return;
            case 10:
                gd.b_2.v("this$0", profileFragment);
                ProfileViewModel viewModel9 = profileFragment.getViewModel();
                ProfileSelectionHandler handler8 = new ProfileSelectionHandler(profileFragment, 4);
                // 10 and 11 both use handler variant 4, with levelOptions feeding the "language"
                // picker.
                profileFragment.showOptionsDialog("language", viewModel9.levelOptions, handler8);
                return;
            case 11:
                gd.b_2.v("this$0", profileFragment);
                ProfileViewModel viewModel10 = profileFragment.getViewModel();
                ProfileSelectionHandler handler9 = new ProfileSelectionHandler(profileFragment, 4);
                profileFragment.showOptionsDialog("language", viewModel10.levelOptions, handler9);
                return;
            default:
                gd.b_2.v("this$0", profileFragment);
                ProfileViewModel viewModel11 = profileFragment.getViewModel();
                List list2 = profileFragment.selectedOptions;
                // Same dialog and inputs as variant 2, but handler variant 10 receives the result.
                ProfileSelectionHandler handler10 = new ProfileSelectionHandler(profileFragment, 10);
                profileFragment.showMultiSelectDialog(viewModel11.skillOptions, list2, handler10);
                return;
        }
    }
}
