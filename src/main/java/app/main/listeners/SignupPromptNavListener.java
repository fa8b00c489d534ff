/*
 * Guards two dashboard destinations behind a signup check. Whenever the NavController reaches
 * communityHomeFragment or bookmarksFragment, the DashboardViewModel's checkAndSubmit gets that
 * screen's prompt message, and a false result sends navigation back up at once. Other destinations
 * pass through unchanged.
 */
package app.main.listeners;

import android.os.Bundle;

import app.main.activities.DashboardActivity;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;

import gd.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController.OnDestinationChangedListener;

public final class SignupPromptNavListener implements OnDestinationChangedListener {
    /**
     * The activity that supplies the view model, the message strings and the NavController used to
     * leave the screen.
     */
    public final DashboardActivity activity;

    public SignupPromptNavListener(DashboardActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        int i = DashboardActivity.DEFAULT_FLAG;
        Intrinsics.v("this$0", this.activity);
        Intrinsics.v("<anonymous parameter 0>", navController);
        Intrinsics.v("destination", navDestination);

        if (navDestination.getId() == R.id.communityHomeFragment) {
            DashboardViewModel viewModel = this.activity.getViewModel();
            String string = this.activity.getString(R.string.signup_popup_message2);

            Intrinsics.u("getString(...)", string);
            // On false, the listener leaves the destination again with navigateUp; on true, it
            // stays.
            if (!viewModel.checkAndSubmit(string)) {
                NavController navController2 = this.activity.navController;

                // The NavController must already be set on the activity when a destination change
                // arrives.
                if (navController2 != null) {
                    navController2.navigateUp();
                    return;
                } else {
                    Intrinsics.h0("navController");
                    throw null;
                }
            }
            return;
        }

        if (navDestination.getId() == R.id.bookmarksFragment) {
            DashboardViewModel viewModel2 = this.activity.getViewModel();
            // Bookmarks uses a different prompt text from community home; the handling is
            // otherwise the same.
            String string2 = this.activity.getString(R.string.signup_popup_message);

            Intrinsics.u("getString(...)", string2);
            if (!viewModel2.checkAndSubmit(string2)) {
                NavController navController3 = this.activity.navController;

                if (navController3 != null) {
                    navController3.navigateUp();
                    return;
                } else {
                    Intrinsics.h0("navController");
                    throw null;
                }
            }
        }
    }
}
