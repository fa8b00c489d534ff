/*
 * Click handler for the goals screen, with its behavior fixed by the actionType given at
 * construction: 0 saves the chosen goals and moves onboarding forward, 1 marks onboarding done and
 * goes home, and any other value pops the back stack. The fragment supplies the view model and the
 * nav controller. Onboarding completion is written to the "is_onboarded" preference before
 * navigating.
 */
package app.main.listeners2;

import android.view.View;

import app.main.fragments.GoalsFragment;
import app.main.model.IdName;
import app.main.model.LanguageConfig;
import app.main.model.SelectItem;
import app.main.ui.viewmodels.GoalsViewModel;
import app.theceomagazine.premium.R;
import app.data.prefs.PreferenceStore;
import app.ui.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

public final class GoalsClickListener implements View.OnClickListener {
    public final int actionType;
    public final GoalsFragment fragment;

    public GoalsClickListener(GoalsFragment fragment, int actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int actionType = this.actionType;
        GoalsFragment fragment = this.fragment;
        switch (actionType) {
            case 0:
                gd.b_2.v("this$0", fragment);
                GoalsViewModel viewModel = fragment.getViewModel();
                ArrayList regions = new ArrayList();
                // Keys are collected only from items that are selected and have a non-empty value;
                // a null goals list gives an empty selection.
                Iterable iterable = (List) viewModel.goalsLive.getValue();
                if (iterable != null) {
                    for (SelectItem item : (Iterable<SelectItem>) iterable) {
                        if (item.getSelected() && item.getValue().length() > 0) {
                            regions.add(item.getKey());
                        }
                    }
                }
                // The selection is saved before the emptiness check, so an empty list is also
                // saved even though the user then only sees the selecterror toast.
                viewModel.userRepository.saveGoals(regions);
                if (!regions.isEmpty()) {
                    GoalsViewModel viewModel2 = fragment.getViewModel();
                    LanguageConfig languageConfig = viewModel2.languagesRepository.getLanguageConfig(viewModel2.userRepository.getLocaleCode2());
                    gd.b_2.s(languageConfig);
                    List<IdName> regions2 = languageConfig.getRegions();
                    // The next step depends on how many regions the current locale's language
                    // config lists. With none or one (for example size 1), onboarding ends here
                    // and the all-done screen opens; with 2 or more, the content preferences
                    // screen follows.
                    if (regions2 == null || regions2.isEmpty() || regions2.size() <= 1) {
                        GoalsViewModel viewModel3 = fragment.getViewModel();
                        PreferenceStore.putBoolean(viewModel3.userRepository.context, "is_onboarded", Boolean.TRUE);
                        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.allDoneFragment, null, null);
                    } else {
                        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.action_goalsFragment_to_contentPrefsFragment, null, null);
                    }
                } else {
                    UiUtils.showToast(fragment.getContext(), R.string.selecterror);
                }
                break;
            case 1:
                gd.b_2.v("this$0", fragment);
                GoalsViewModel viewModel4 = fragment.getViewModel();
                // Skipping still records onboarding as finished, even though this path saves no
                // goals.
                PreferenceStore.putBoolean(viewModel4.userRepository.context, "is_onboarded", Boolean.TRUE);
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.action_goalsFragment_to_homeFragment, null, null);
                break;
            default:
                gd.b_2.v("this$0", fragment);
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).popBackStack();
                break;
        }
    }
}
