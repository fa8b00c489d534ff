/*
 * Handles clicks on the content preferences screen, and the action code given at construction
 * decides what one click does. Codes 0 to 2 set the view model's prefState to GLOBAL, LOCAL or
 * NO_PREFS, and code 3 opens country selection. Codes 4 and 5 skip ahead or go back, and any other
 * code checks the choice and saves it. Saving writes the country only when prefState is LOCAL and
 * marks the user as onboarded. It then returns to settings or moves to the all-done screen,
 * depending on calledFrom.
 */
package app.main.listeners2;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.holder.NavigationHelper;
import app.main.coroutines.PrefsSource;
import app.main.fragments.ContentPrefsFragment;
import app.main.model.Country;
import app.main.ui.viewmodels.ContentPrefsViewModel;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;
import helpers.UiHelpersKt;
import intrinsics.Intrinsics;
import z.DispatchingLambda;
import app.data.prefs.PreferenceStore;
import strings.StringUtils;

public final class ContentPrefsClickListener implements View.OnClickListener {
    /**
     * Fixed for each instance, it picks the branch taken in onClick, so one listener class can
     * serve several buttons.
     */
    public final int action;
    public final ContentPrefsFragment fragment;

    public ContentPrefsClickListener(ContentPrefsFragment contentPrefsFragment, int i) {
        this.action = i;
        this.fragment = contentPrefsFragment;
    }

    @Override
    public final void onClick(View view) {
        // LOCAL is held here because both case 1 and the save check below compare against it.
        PrefsSource prefsSource = PrefsSource.LOCAL;
        int i = this.action;
        ContentPrefsFragment contentPrefsFragment = this.fragment;
        switch (i) {
            case 0:
                contentPrefsFragment.getContentPrefsViewModel().prefState.setValue(PrefsSource.GLOBAL);
                return;
            case 1:
                contentPrefsFragment.getContentPrefsViewModel().prefState.setValue(prefsSource);
                return;
            case 2:
                contentPrefsFragment.getContentPrefsViewModel().prefState.setValue(PrefsSource.NO_PREFS);
                return;
            case 3:
                // The selectedCountry result listener is registered before navigating, so the
                // fragment is ready to receive the country picked on the next screen.
                UiHelpersKt.setFragmentResultListener(contentPrefsFragment, "selectedCountry", new DispatchingLambda(22, contentPrefsFragment));
                NavigationHelper.controllerFor(contentPrefsFragment).navigate(R.id.action_contentPrefsFragment_to_countryFragment, null, null);
                return;
            case 4:
                ContentPrefsViewModel contentPrefsViewModel = contentPrefsFragment.getContentPrefsViewModel();
                // Skipping marks onboarding as done without saving any country.
                PreferenceStore.putBoolean(contentPrefsViewModel.userRepository.context, "is_onboarded", Boolean.TRUE);
                NavigationHelper.controllerFor(contentPrefsFragment).navigate(R.id.action_contentPrefsFragment_to_homeFragment, null, null);
                return;
            case 5:
                NavigationHelper.controllerFor(contentPrefsFragment).navigateUp();
                return;
            default:
                // Only a tag equal to Boolean.FALSE blocks saving, so a null or TRUE tag lets the
                // save go ahead.
                if (Intrinsics.areEqual(contentPrefsFragment.getBinding5().countryView.getTag(), Boolean.FALSE)) {
                    UiUtils.showToast(contentPrefsFragment.activity, R.string.selecterror);
                    return;
                } else {
                    ContentPrefsViewModel contentPrefsViewModel2 = contentPrefsFragment.getContentPrefsViewModel();
                    MutableLiveData prefState = contentPrefsViewModel2.prefState;
                    Country country;
                    // For example, with prefState GLOBAL or NO_PREFS the saved country is null, so
                    // only LOCAL keeps the picked country.
                    if (prefState.getValue() == prefsSource) {
                        country = (Country) contentPrefsViewModel2.countryState.getValue();
                    } else {
                        country = null;
                    }
                    contentPrefsViewModel2.userRepository.saveCountry(country);
                    UiUtils.logDebug("Saved country " + prefState.getValue() + " " + country);
                    ContentPrefsViewModel contentPrefsViewModel3 = contentPrefsFragment.getContentPrefsViewModel();
                    PreferenceStore.putBoolean(contentPrefsViewModel3.userRepository.context, "is_onboarded", Boolean.TRUE);
                    String str = contentPrefsFragment.calledFrom;
                    // The views are hidden only when calledFrom equals settings exactly, while the
                    // navigation below tests whether it contains settings, so a value that merely
                    // contains settings navigates up without hiding them.
                    if (str != null && Intrinsics.areEqual(str, "settings")) {
                        contentPrefsFragment.getBinding5().goalsView.setVisibility(8);
                        contentPrefsFragment.getBinding5().interestsView.setVisibility(8);
                        contentPrefsFragment.getBinding5().regionView.setVisibility(8);
                        contentPrefsFragment.getBinding5().doneButton.setVisibility(8);
                    }
                    String str2 = contentPrefsFragment.calledFrom;
                    // A null or empty calledFrom, or one that does not contain settings, goes to
                    // the all-done screen; otherwise the screen pops back to its caller.
                    if (str2 == null || str2.length() == 0 || !StringUtils.containsString(contentPrefsFragment.calledFrom, "settings", false)) {
                        NavigationHelper.controllerFor(contentPrefsFragment).navigate(R.id.action_contentPrefsFragment_to_allDoneFragment, null, null);
                        return;
                    }
                    NavigationHelper.controllerFor(contentPrefsFragment).navigateUp();
                    return;
                }
        }
    }
}
