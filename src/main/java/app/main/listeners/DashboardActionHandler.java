/*
 * Reacts to values emitted for the dashboard activity, with kind choosing the behaviour. Kind 0
 * builds and shows a snackbar from a SnackItem, replacing any snackbar the activity still holds.
 * Kind 1 opens the signup modal when the value is true. Kind 2 drives the progress view and
 * navigation from a resource's status. Any other kind handles failed saves: on the mapped status
 * it logs out and returns to login. invoke dispatches on kind and always returns Unit.
 */
package app.main.listeners;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.ui.Resource;
import app.common.ui.Status2;
import app.main.activities.DashboardActivity;
import app.main.fragments.SignupModalFragment;
import app.main.model.SnackItem;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.WeakHashMap;

public final class DashboardActionHandler extends vi.l_2 implements ui.c_2 {

  public final int kind;
  public final DashboardActivity activity;

  public DashboardActionHandler(DashboardActivity activity, int i) {
    super(1);
    this.kind = i;
    this.activity = activity;
  }

  public final void handleState(Resource resource) {
    DashboardActivity activity = this.activity;
    switch (this.kind) {
      case 2: {
        // Ordinal 0 hides progress and navigates to the splash screen. Ordinals 1 and 2 hide
        // progress and show an unknown-error or no-internet toast. Ordinal 3 shows progress, and
        // any other ordinal does nothing.
        int ordinal = resource.status.ordinal();
        switch (ordinal) {
          case 0:
            activity.getBinding().getProgressView().setVisibility(View.GONE);
            androidx.navigation.NavController navController = activity.navController;
            // If the nav controller was never set, throw null raises a NullPointerException, so
            // this branch never navigates without a controller.
            if (navController == null) {
              gd.b_2.h0("navController");
              throw null;
            }
            navController.navigate(R.id.splashFragment, null, null);
            break;
          case 1:
            activity.getBinding().getProgressView().setVisibility(View.GONE);
            UiUtils.showToast(activity.getContext(), R.string.error_unknown);
            break;
          case 2:
            activity.getBinding().getProgressView().setVisibility(View.GONE);
            UiUtils.showToast(activity.getContext(), R.string.no_internet);
            break;
          default:
            if (ordinal != 3) {
              return;
            }
            activity.getBinding().getProgressView().setVisibility(View.VISIBLE);
            break;
        }
        return;
      }
      default: {
        Status2 status = resource.status;
        // An unauthorized save sends the user back to login
        switch (ErrorStateSwitchMap.statusMap[status.ordinal()]) {
          // The lookup table maps only status ordinal 1 to this case; every other status falls to
          // the empty default.
          case 1: {
            UiUtils.showToast(activity.getContext(), R.string.error_save401);
            activity.getViewModel().logout();
            androidx.navigation.NavController navController = activity.navController;
            if (navController == null) {
              gd.b_2.h0("navController");
              throw null;
            }
            navController.navigate(R.id.loginFragment, null, null);
            break;
          }
          default:
            break;
        }
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object obj) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    DashboardActivity activity = this.activity;
    switch (this.kind) {
      case 0:
        SnackItem snackItem = (SnackItem) obj;
        if (snackItem != null) {
          // The snackbar kept from an earlier item is dismissed so only the newest one stays on
          // screen; the field is then overwritten with the new snackbar.
          com.google.android.material.snackbar.BaseTransientBottomBar previousSnackbar = activity.networkMonitor;
          if (previousSnackbar != null) {
            previousSnackbar.dismiss();
          }
          // The item's message, and later its action label and colour, are resource ids resolved
          // through the activity.
          String string = activity.getString(snackItem.getMessage());
          gd.b_2.u("getString(...)", string);
          ((TextView) (activity.networkMonitor = com.google.android.material.snackbar.Snackbar.make((RelativeLayout) activity.getBinding().constraintLayout,
              string, snackItem.getDuration())).getView()
              .findViewById(R.id.snackbar_text)).setLineSpacing(1.0f, 1.2f);

          View navigation = activity.getBinding().getNavigation();
          gd.b_2.u("navigation", navigation);
          // A hidden bottom navigation leaves the snackbar unanchored.
          if (navigation.getVisibility() == View.VISIBLE) {
            // Anchor the snackbar above the visible bottom navigation
            com.google.android.material.snackbar.Snackbar snackbar3 = activity.networkMonitor;
            gd.b_2.s(snackbar3);
            BottomNavigationView bottomNav = activity.getBinding().getNavigation();
            snackbar3.setAnchorView(bottomNav);
          }

          // An action is attached only when both the label and the callback are present. The
          // colour is applied only inside this case, so a colour without an action is ignored.
          if (snackItem.getActionLabel() != null && snackItem.getAction() != null) {
            com.google.android.material.snackbar.Snackbar snackbar4 = activity.networkMonitor;
            gd.b_2.s(snackbar4);
            CharSequence text = snackbar4.getContext().getText(snackItem.getActionLabel().intValue());
            final kotlin.jvm.functions.Function1 action = snackItem.getAction();
            ClickActionListener clickActionListener = null;
            if (action != null) {
              clickActionListener = new ClickActionListener(1, action);
            }
            snackbar4.setAction(text, clickActionListener);
            if (snackItem.getActionColor() != null) {
              com.google.android.material.snackbar.Snackbar snackbar5 = activity.networkMonitor;
              gd.b_2.s(snackbar5);
              snackbar5.setActionTextColor(activity.getColor(snackItem.getActionColor().intValue()));
            }
          }
          com.google.android.material.snackbar.Snackbar snackbar6 = activity.networkMonitor;
          gd.b_2.s(snackbar6);
          // The snackbar is shown last, so the anchor, action and colour are all set before it
          // appears.
          snackbar6.show();
        }
        return unit;
      case 1:
        Boolean bool = (Boolean) obj;
        gd.b_2.s(bool);
        // Only true opens the modal; false leaves the screen unchanged.
        if (bool.booleanValue()) {
          // The fragment manager records the dialog under the tag signupModal.
          new SignupModalFragment().show(activity.getSupportFragmentManager(), "signupModal");
        }
        return unit;
      case 2:
        handleState((Resource) obj);
        return unit;
      // Kind 2 and every higher kind go through handleState, which separates the progress path
      // (kind 2) from the failed-save path.
      default:
        handleState((Resource) obj);
        return unit;
    }
  }
}
