package app.ui.handlers;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.theceomagazine.premium.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.ref.WeakReference;

/**
 * Keeps the bottom navigation's checked item in step with the current destination. The view is
 * held weakly; once it is gone the listener removes itself from the controller.
 */
public final class SyncHandler implements NavController.OnDestinationChangedListener {

    public final WeakReference<BottomNavigationView> navigationRef;
    public final NavController navController;

    public SyncHandler(WeakReference<BottomNavigationView> navigationRef, NavController navController) {
        this.navigationRef = navigationRef;
        this.navController = navController;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        BottomNavigationView navigation = navigationRef.get();
        if (navigation == null) {
            navController.removeOnDestinationChangedListener(this);
            return;
        }
        Menu menu = navigation.getMenu();
        for (int index = 0; index < menu.size(); index++) {
            MenuItem item = menu.getItem(index);
            // An item matches the destination itself or any graph that holds it; the community's own screens sit
            // under the community's item (the graph keeps them flat).
            if (COMMUNITY.contains(destination.getId()) && item.getItemId() == R.id.communityHomeFragment) {
                item.setChecked(true);
            }
            for (NavDestination node = destination; node != null; node = node.getParent()) {
                if (node.getId() == item.getItemId()) {
                    item.setChecked(true);
                    break;
                }
            }
        }
    }

    /** The community's screens that a link or a row opens without its home (connections, messages, members). */
    private static final java.util.List<Integer> COMMUNITY = java.util.Arrays.asList(R.id.manageConnectionsFragment,
            R.id.conversationsFragment, R.id.newConversationFragment, R.id.messagesFragment, R.id.memberProfileFragment,
            R.id.exploreDiscussionsFragment, R.id.discussionsFragment, R.id.addAnswerFragment);
}
