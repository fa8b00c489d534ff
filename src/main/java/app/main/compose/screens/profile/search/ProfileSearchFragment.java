/*
 * Hosts the profile-search screen as a Compose view inside a fragment, and shows the dashboard's
 * bottom navigation when a DashboardActivity is its host. onCreateView creates and keeps the
 * ComposeView, and onViewCreated puts the content on that kept view, which requires onCreateView
 * to have run first.
 */
package app.main.compose.screens.profile.search;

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

public final class ProfileSearchFragment extends HiltFragmentBase {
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
        // The content is a c_2 around a DispatchingLambda built from 18 and this fragment.
        this.composeView
                .setContent(
                        new c_2(
                            new DispatchingLambda(18, this),
                            true,
                            -492896753)
                );
    }

    public ProfileSearchFragment() {
        super(5);
    }

}
