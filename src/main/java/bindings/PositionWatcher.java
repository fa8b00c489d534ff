/*
 * Whenever the bound position input changes, writes its text into setPosition on the current
 * user's Acf. A null view model, userData, user or Acf ends the call with nothing written. The
 * user object is changed in place, and no new value is posted to the live data.
 */
package bindings;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import adapters.UiHelpersKt;
import app.main.model.User;
import app.main.ui.viewmodels.ProfileViewModel;

public final class PositionWatcher implements InverseBindingListener {
  public final ProfileEditBinding binding;

  public PositionWatcher(ProfileEditBinding binding) {
    this.binding = binding;
  }

  @Override
  public final void onChange() {
    String value = UiHelpersKt.getTextString(binding.positionInput);
    ProfileViewModel viewModel = this.binding.viewModel;
    if (viewModel != null) {
      MutableLiveData _user = viewModel.userData;
      if (_user != null) {
        User user = (User) _user.getValue();
        if (user != null) {
          User.Acf acf = user.getAcf();
          if (acf != null) {
            acf.setPosition(value);
          }
        }
      }
    }
  }
}
