package app.ui.handlers;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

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
            // An item matches the destination itself or any graph that holds it.
            for (NavDestination node = destination; node != null; node = node.getParent()) {
                if (node.getId() == item.getItemId()) {
                    item.setChecked(true);
                    break;
                }
            }
        }
    }
}
