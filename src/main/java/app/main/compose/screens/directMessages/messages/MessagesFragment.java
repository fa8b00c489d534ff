/*
 * Hosts the direct-message thread screen as a Compose view inside a fragment. onCreateView builds
 * the ComposeView, hides the dashboard's bottom navigation and stores the view in a field.
 * onViewCreated reads that field to install the content, so it relies on onCreateView having run
 * first.
 */
package app.main.compose.screens.directMessages.messages;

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

public final class MessagesFragment extends HiltFragmentBase {
    /**
     * Set only by onCreateView and read by onViewCreated; it stays null until the view is created.
     */
    public ComposeView composeView;


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        var composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(a2_2.w);

        // This screen hides the bar, while the other screens here show it; the instanceof check
        // skips the call under any other host activity.
        if (requireActivity() instanceof DashboardActivity)
            ((DashboardActivity) requireActivity()).hideBottomNavigation();

        this.composeView = composeView;
        return composeView;
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.composeView
                .setContent(
                        new c_2(
                                new DispatchingLambda(15, this),
                                true,
                                -1418476131
                        )
                );
    }

    public MessagesFragment() {
        super(2);
    }
}
