/*
 * Hosts a Compose screen in a fragment. onCreateView builds a ComposeView, hides the dashboard's
 * bottom navigation when hosted by a DashboardActivity and stores the view. onViewCreated later
 * reads the stored view and sets its content to a DispatchingLambda created with this fragment.
 */
package app.main.compose.qna.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.a2_2;
import androidx.fragment.app.Fragment;

import app.main.activities.DashboardActivity;

import checks.NullChecks;

import composition.ComposableBlock;

import z.DispatchingLambda;

public final class ExploreDiscussionsFragment extends Fragment {
    public ComposeView composeView;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        NullChecks.checkParameter("inflater", layoutInflater);
        ComposeView composeView1 = new ComposeView(this.requireContext());
        composeView1.setViewCompositionStrategy(a2_2.w);
        // A host of any other activity type skips the call and its bottom navigation stays as it
        // was.
        if(this.requireActivity() instanceof DashboardActivity) {
            ((DashboardActivity)this.requireActivity()).hideBottomNavigation();
        }

        this.composeView = composeView1;
        return composeView1;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameter("view", view);
        ComposeView composeView = this.composeView;
        // Guards against onViewCreated running without a view stored by onCreateView; the branch
        // always ends in a throw.
        if(composeView == null) {
            NullChecks.throwUninitialized("composeView");
            throw null;
        }

        DispatchingLambda content = new DispatchingLambda(13, this);
        composeView.setContent(new ComposableBlock(content, true, -1762553470));
    }
}
