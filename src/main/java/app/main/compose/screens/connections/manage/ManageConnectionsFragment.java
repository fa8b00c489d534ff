/*
 * Hosts a Compose screen backed by a ConnectionsHostViewModel. The constructor sets up a
 * ViewModelDelegate for that class, and onCreateView builds a ComposeView, shows the dashboard's
 * bottom navigation on a DashboardActivity host and stores the view. onViewCreated gets the view
 * model from the delegate, then sets the stored view's content to a ContentLambda given this
 * fragment and the view model's connections.
 */
package app.main.compose.screens.connections.manage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.a2_2;
import androidx.fragment.app.k1_2;

import app.main.activities.DashboardActivity;

import base.ConnectionsHostViewModel;
import app.main.base.HiltFragmentBase;

import checks.NullChecks;

import composables.ContentLambda;

import composition.ComposableBlock;

import delegates.ViewModelDelegate;

import typeinfo.KotlinClasses;

public final class ManageConnectionsFragment extends HiltFragmentBase {
    public ComposeView composeView;
    public final ViewModelDelegate viewModel$delegate;

    public ManageConnectionsFragment() {
        super(0);
        // The delegate is built from the Kotlin class of ConnectionsHostViewModel and a k1_2
        // holding this fragment; nothing reads it until onViewCreated.
        this.viewModel$delegate = new ViewModelDelegate(KotlinClasses.classOf(ConnectionsHostViewModel.class), new k1_2(1, this));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        NullChecks.checkParameter("inflater", layoutInflater);
        ComposeView composeView1 = new ComposeView(this.requireContext());
        composeView1.setViewCompositionStrategy(a2_2.w);
        // This screen shows the bottom navigation, unlike screens that hide it; other host
        // activities are left as they are.
        if(this.requireActivity() instanceof DashboardActivity) {
            ((DashboardActivity)this.requireActivity()).showBottomNavigation();
        }

        this.composeView = composeView1;
        return composeView1;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameter("view", view);
        // The view model is fetched before the null check on composeView, so the delegate is read
        // even when that check then throws.
        ConnectionsHostViewModel viewModel = (ConnectionsHostViewModel)this.viewModel$delegate.getValue();
        ComposeView composeView = this.composeView;
        if(composeView == null) {
            NullChecks.throwUninitialized("composeView");
            throw null;
        }

        // The content gets the connections value read at this moment, together with this fragment.
        ContentLambda content = new ContentLambda(this, viewModel.connections, 9);
        composeView.setContent(new ComposableBlock(content, true, 744523200));
    }
}
