/*
 * Routes clicks on the all-done screen to one of two navigation actions, picked by the index given
 * at construction. Index 0 navigates home, and every other index opens the terms screen.
 */
package app.main.listeners2;

import android.view.View;

import app.holder.NavigationHelper;
import app.main.fragments.AllDoneFragment;
import app.theceomagazine.premium.R;
import intrinsics.Intrinsics;

public final class AllDoneClickListener implements View.OnClickListener {
    /**
     * Only 0 is singled out in onClick, so any other value, including a negative one, takes the
     * terms branch.
     */
    public final int index;
    public final AllDoneFragment fragment;

    @Override
    public final void onClick(final View view) {
        final int index = this.index;
        final AllDoneFragment allDoneFragment = fragment;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter("this$0", allDoneFragment);
                NavigationHelper.findNavController(allDoneFragment).navigate(R.id.action_allDoneFragment_to_homeFragment, null, null);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("this$0", allDoneFragment);
                NavigationHelper.findNavController(allDoneFragment).navigate(R.id.action_allDoneFragment_to_termsFragment, null, null);
                return;
            }
        }
    }

    public AllDoneClickListener(final AllDoneFragment fragment, final int index) {
        this.index = index;
        this.fragment = fragment;
    }
}
