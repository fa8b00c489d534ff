/*
 * Hosts the community home screen as a Compose view inside a fragment, and shows the dashboard's
 * bottom navigation when a DashboardActivity is the host. The ComposeView made in onCreateView is
 * kept in a field, and onViewCreated sets the content on it, so onCreateView must run first.
 */
package app.main.compose.screens.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.a2_2;

import app.main.activities.DashboardActivity;
import app.main.base.HiltFragmentBase;
import z.DispatchingLambda;

import y0.c_2;

public final class CommunityHomeFragment extends HiltFragmentBase {
    public ComposeView composeView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        var composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(a2_2.w);

        if (requireActivity() instanceof DashboardActivity)
            ((DashboardActivity) requireActivity()).showBottomNavigation();

        this.composeView = composeView;
        return composeView;
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.composeView
                .setContent(
                        new c_2(
                                new DispatchingLambda(17, this),
                                true,
                                1566878465
                        )
                );
    }

    public CommunityHomeFragment() {
        // The integer passed to HiltFragmentBase differs for each of these fragments, running from
        // 2 to 7.
        super(4);
    }
}
