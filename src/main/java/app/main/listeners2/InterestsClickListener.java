/*
 * Handles the two buttons of the interests screen. Kind 0 saves the selected interests and moves
 * on to the goals screen; any other kind marks onboarding as done and goes to the home screen.
 */
package app.main.listeners2;

import android.view.View;

import app.main.fragments.InterestsFragment;
import app.main.model.SelectItem;
import app.main.ui.viewmodels.InterestsViewModel;
import app.theceomagazine.premium.R;

import checks.Intrinsics;
import app.holder.NavigationHelper;
import app.data.prefs.PreferenceStore;
import app.ui.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

public final class InterestsClickListener implements View.OnClickListener {
    public final int kind;
    public final InterestsFragment interestsFragment;

    public InterestsClickListener(InterestsFragment interestsFragment, int i) {
        this.kind = i;
        this.interestsFragment = interestsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        InterestsFragment interestsFragment = this.interestsFragment;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("this$0", interestsFragment);
                InterestsViewModel interestsViewModel0 = (InterestsViewModel)interestsFragment.viewModel.getValue();
                ArrayList arrayList0 = new ArrayList();
                List list0 = (List)interestsViewModel0.interestsLive.getValue();
                if(list0 != null) {
                    // Only items that are selected and have a non-empty value count. For A
                    // (selected, value "x"), B (unselected) and C (selected, value ""), only A's
                    // key is collected.
                    for(Object object0: list0) {
                        SelectItem selectItem0 = (SelectItem)object0;
                        if(selectItem0.getSelected() && selectItem0.getValue().length() > 0) {
                            arrayList0.add(selectItem0.getKey());
                        }
                    }
                }
                // The list is saved before the empty check, so an empty selection is still stored.
                // The toast then keeps the user on this screen.
                interestsViewModel0.userRepository.saveInterests(arrayList0);
                if(arrayList0.isEmpty()) {
                    UiUtils.showToast(interestsFragment.getContext(), R.string.selecterror);
                    return;
                }
                NavigationHelper.findNavController(interestsFragment).navigate(R.id.goalsFragment, null, null);
                return;
            default:
                Intrinsics.checkNotNullParameter("this$0", interestsFragment);
                // Stores is_onboarded as true and navigates home without saving any interests.
                PreferenceStore.put(((InterestsViewModel)interestsFragment.viewModel.getValue()).userRepository.preferences, "is_onboarded", Boolean.TRUE);
                NavigationHelper.findNavController(interestsFragment).navigate(R.id.homeFragment, null, null);
        }
    }
}
