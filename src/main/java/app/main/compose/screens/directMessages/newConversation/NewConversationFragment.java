/*
 * Hosts the new-conversation screen as a Compose view inside a fragment, and shows the dashboard's
 * bottom navigation when a DashboardActivity hosts it. onCreateView stores the ComposeView it
 * creates, and onViewCreated installs the content on that stored view, so the two must run in that
 * order.
 */
package app.main.compose.screens.directMessages.newConversation;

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

public final class NewConversationFragment extends HiltFragmentBase {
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
        // The content is a c_2 wrapping a DispatchingLambda built from 16 and this fragment; each
        // of these fragments passes its own integer there.
        this.composeView
                .setContent(
                        new c_2(
                                new DispatchingLambda(16, this),
                                true,
                                1699880236
                        )
                );
    }

    public NewConversationFragment() {
        super(3);
    }
}
