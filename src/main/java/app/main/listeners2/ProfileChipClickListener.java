/*
 * Click handler for profile chips: caseId 0 handles an interest chip and any other value a goal
 * chip. When the matching pending flag is set (isSkillsPending for interests, isOptionsPending for
 * goals), the chip's id is removed from the user's list and the selection is refreshed. Otherwise
 * the chip is forced back on, the expand hint is shown, and the list is left unchanged.
 */
package app.main.listeners2;

import android.view.View;

import app.main.fragments.ProfileFragment;
import app.main.model.KeyName;
import app.main.ui.viewmodels.ProfileViewModel;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;

import com.google.android.material.chip.Chip;

import gd.b_2;

public final class ProfileChipClickListener implements View.OnClickListener {
    public final int caseId;
    public final ProfileFragment this$0;
    public final Chip chip;
    public final KeyName keyName;

    public ProfileChipClickListener(ProfileFragment profileFragment, Chip chip, KeyName keyName, int i) {
        this.caseId = i;
        this.this$0 = profileFragment;
        this.chip = chip;
        this.keyName = keyName;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.caseId;
        KeyName keyName = this.keyName;
        Chip chip = this.chip;
        ProfileFragment profileFragment = this.this$0;
        switch (i) {
            case 0:
                b_2.v("this$0", profileFragment);
                b_2.v("$chip", chip);
                b_2.v("$interest", keyName);
                if (profileFragment.isSkillsPending) {
                    ProfileViewModel viewModel = profileFragment.getViewModel();
                    // Removing the id before updateInterestSelection lets the update see the
                    // shorter list; the goal branch uses the same order.
                    viewModel.user.getAcf().getInterests().remove(keyName.getId());
                    viewModel.updateInterestSelection();
                    return;
                }
                // Both setSelected and setChecked are called, so the chip shows as chosen again
                // whatever state the click left it in.
                chip.setSelected(true);
                chip.setChecked(true);
                UiUtils.showMessage(profileFragment.getContext(), R.string.expand_hint);
                return;
            default:
                b_2.v("this$0", profileFragment);
                b_2.v("$chip", chip);
                b_2.v("$goal", keyName);
                if (profileFragment.isOptionsPending) {
                    ProfileViewModel viewModel2 = profileFragment.getViewModel();
                    viewModel2.user.getAcf().getGoals().remove(keyName.getId());
                    viewModel2.updateGoalSelection();
                    return;
                }
                chip.setSelected(true);
                chip.setChecked(true);
                UiUtils.showMessage(profileFragment.getContext(), R.string.expand_hint);
                return;
        }
    }
}
