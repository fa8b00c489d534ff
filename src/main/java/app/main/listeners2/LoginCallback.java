/*
 * Provides two observer callbacks for the login screen, chosen by variant. Variant 0 copies a
 * user's e-mail into the input field. Any other variant drives the progress bar, error toasts and
 * navigation to OTP verification from a request's status ordinal. Both return Unit, as Function1
 * requires.
 */
package app.main.listeners2;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.main.fragments.LoginFragment;
import app.main.model.User;
import app.theceomagazine.premium.R;

import app.common.ui.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.holder.NavigationHelper;
import app.ui.util.UiUtils;

public final class LoginCallback extends Lambda implements Function1 {
   // 0: fills in the user's e-mail, otherwise: reacts to the login request state
   public final int variant;
   public final LoginFragment fragment;

   public LoginCallback(LoginFragment fragment, int variant) {
      // The 1 passed to Lambda is its arity, matching invoke's single argument.
      super(1);
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      LoginFragment fragment = this.fragment;
      switch(variant) {
      case 0: {
         User user = (User)o;
         // A null user leaves the field as it is.
         if(user != null) {
            fragment.getBinding().inputEmail.setText(user.getEmail());
         }
         return unit;
      }
      default: {
         // Ordinal 0 hides progress and moves to OTP verification, 1 shows the generic error
         // toast, 2 shows the no-internet toast, and 3 shows the progress bar; any other ordinal
         // changes nothing.
         int ordinal = ((Resource)o).status.ordinal();
         if(ordinal != 0) {
            FragmentActivity activity;
            int message;
            if(ordinal != 1) {
               if(ordinal != 2) {
                  if(ordinal != 3) {
                     return unit;
                  }
                  // Only ordinal 3 shows the spinner; every ordinal from 0 to 2 hides it again.
                  fragment.getBinding().progressBar.setVisibility(View.VISIBLE);
                  return unit;
               }
               fragment.getBinding().progressBar.setVisibility(View.GONE);
               activity = fragment.requireActivity();
               message = R.string.no_internet;
            } else {
               fragment.getBinding().progressBar.setVisibility(View.GONE);
               activity = fragment.requireActivity();
               message = R.string.error;
            }
            UiUtils.showToast(activity, message);
         } else {
            fragment.getBinding().progressBar.setVisibility(View.GONE);
            NavigationHelper.findNavController(fragment).navigate(R.id.action_loginFragment_to_otpVerifyFragment, null, null);
         }
         return unit;
      }
      }
   }
}
