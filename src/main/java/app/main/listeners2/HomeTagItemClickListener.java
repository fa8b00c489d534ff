/*
 * Opens the curated posts for the tag row tapped in a popup menu on the home screen, unless the
 * dashboard model takes the tap instead.
 */
package app.main.listeners2;

import android.view.View;
import android.widget.AdapterView;

import androidx.navigation.NavController;

import app.main.fragments.HomeFragment;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;

import helpers.UiHelpersKt;
import kotlin.Pair;
import app.holder.NavigationHelper;
import menu.ui.MenuPopup;

public final class HomeTagItemClickListener implements AdapterView.OnItemClickListener {
   public final MenuPopup dialog;
   public final HomeFragment fragment;

   public HomeTagItemClickListener(MenuPopup dialog, HomeFragment fragment) {
      this.dialog = dialog;
      this.fragment = fragment;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      MenuPopup dialog = this.dialog;
      HomeFragment fragment = this.fragment;
      // The popup is closed whatever happens next.
      dialog.dismiss();
      DashboardViewModel viewModel = (DashboardViewModel)fragment.dashboardViewModel.getValue();
      String message = fragment.getString(R.string.signup_popup_message2);
      // When submitIfAllowed returns true, given the signup prompt text, this listener does
      // nothing more and no navigation happens.
      if(!viewModel.submitIfAllowed(message)) {
         NavController navController = NavigationHelper.findNavController(fragment);
         Pair[] pairs = new Pair[1];
         // tag ids start at 1
         Integer tagId = position + 1;
         pairs[0] = new Pair("argTagId", tagId);
         navController.navigate(R.id.curatedPostsFragment, UiHelpersKt.bundleOf(pairs), null);
      }
   }
}
