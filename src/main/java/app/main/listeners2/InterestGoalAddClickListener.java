/*
 * Click handler for adding to the profile. caseId 0 appends the bound KeyName's id to the user's
 * interests and any other value appends it to the goals, then the matching selection update runs.
 * ProfileChipClickListener removes ids from the same lists.
 */
package app.main.listeners2;

import android.view.View;

import app.main.fragments.ProfileFragment;
import app.main.model.KeyName;
import app.main.ui.viewmodels.ProfileViewModel;

import kotlin.reflect.KProperty;
import gd.b_2;

public final class InterestGoalAddClickListener implements View.OnClickListener {
    public final int caseId;
    public final KeyName keyName;
    public final ProfileFragment this$0;

    public InterestGoalAddClickListener(ProfileFragment profileFragment, KeyName keyName, int i) {
        this.caseId = i;
        this.this$0 = profileFragment;
        this.keyName = keyName;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.caseId;
        KeyName keyName = this.keyName;
        ProfileFragment profileFragment = this.this$0;
        switch (i) {
            case 0:
                b_2.v("this$0", profileFragment);
                b_2.v("$interest", keyName);
                KProperty[] $$delegatedProperties = ProfileFragment.$$delegatedProperties;
                ProfileViewModel viewModel = profileFragment.getViewModel();
                // The id is added before updateInterestSelection runs, so the update sees the new
                // entry; the goal branch below uses the same order.
                viewModel.user.getAcf().getInterests().add(keyName.getId());
                viewModel.updateInterestSelection();
                return;
            default:
                b_2.v("this$0", profileFragment);
                b_2.v("$goal", keyName);
                KProperty[] $$delegatedProperties2 = ProfileFragment.$$delegatedProperties;
                ProfileViewModel viewModel2 = profileFragment.getViewModel();
                viewModel2.user.getAcf().getGoals().add(keyName.getId());
                viewModel2.updateGoalSelection();
                return;
        }
    }
}
