package app.main.compose.screens.settings.visibility;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.a2_2;

import app.main.activities.DashboardActivity;

import app.main.base.HiltFragmentBase;

import gd.b_2;

import z.DispatchingLambda;

import y0.c_2;

public final class VisibilitySettingsFragment extends HiltFragmentBase {

    public ComposeView composeView;

    /**
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @param container If non-null, this is the parent view that the fragment's
     * UI should be attached to.  The fragment should not add the view itself,
     * but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     *
     * @return Return the View for the fragment's UI.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        b_2.v("inflater", inflater);
        
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(a2_2.w);

        // Only a DashboardActivity host has its bottom navigation hidden. Any other host activity
        // is left unchanged.
        if (requireActivity() instanceof DashboardActivity) {
            ((DashboardActivity) requireActivity()).hideBottomNavigation();
        }

        this.composeView = composeView;
        return composeView;
    }

    /**
     * @param view The View returned by {@link #I(LayoutInflater, ViewGroup, Bundle)}.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        b_2.v("view", view);

        // composeView is only assigned in I. If T runs without it, control takes the branch that
        // throws.
        View composeView = this.composeView;
        if (composeView != null) {
            ((ComposeView) composeView).setContent(new c_2(new DispatchingLambda(21, this), true, -1209749499));
        } else {
            b_2.h0("composeView");
            throw null;
        }

    }

    public VisibilitySettingsFragment() {
        super(8);
    }
}
