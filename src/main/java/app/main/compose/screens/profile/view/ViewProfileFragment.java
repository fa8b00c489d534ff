/*
 * Hosts the view-profile screen as a Compose view, passing the profile id from the fragment's
 * navigation arguments into the content. onCreateView creates and stores the ComposeView and shows
 * the dashboard's bottom navigation. onViewCreated resolves the arguments and installs the content
 * on the stored view, so it needs onCreateView to have run first.
 */
package app.main.compose.screens.profile.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.a2_2;
import androidx.fragment.app.k1_2;

import app.main.activities.DashboardActivity;
import app.main.base.HiltFragmentBase;
import app.main.ui.ComposeLambda;

import androidx.navigation.NavArgsLazy;

import vi.x_2;

import app.profile.actions.ViewProfileArgs;

import y0.c_2;

public final class ViewProfileFragment extends HiltFragmentBase {
    public ComposeView composeView;
    /**
     * Holds the lazily resolved ViewProfileArgs; NavArgsLazy builds them on the first getValue and
     * returns the cached instance after that.
     */
    public final NavArgsLazy viewModel = new NavArgsLazy(x_2.a(ViewProfileArgs.class),
            new k1_2(2, this));


    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        var composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(a2_2.w);

        if (requireActivity() instanceof DashboardActivity)
            ((DashboardActivity) requireActivity()).showBottomNavigation();

        this.composeView = composeView;
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Only profileId from the arguments reaches the content, through a ComposeLambda built
        // with this fragment and 15.
        var viewModelValue = (ViewProfileArgs)this.viewModel.getValue();
        var composeView = this.composeView;

        composeView.setContent(
                new c_2(
                        new ComposeLambda(this, 15, viewModelValue.profileId),
                        true,
                        -1319896084
                )
        );
    }

    public ViewProfileFragment() {
        super(7);
    }

}
