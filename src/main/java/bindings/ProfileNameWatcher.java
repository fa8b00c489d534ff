/*
 * Copies one of two name inputs back into the profile's user on each inverse-binding change, so a
 * single class serves both the first-name and the last-name input of ProfileEditBinding. Unlike
 * the other profile watchers, it writes straight to the User rather than to its Acf.
 */
package bindings;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import adapters.UiHelpersKt;
import app.main.model.User;
import app.main.ui.viewmodels.ProfileViewModel;

public final class ProfileNameWatcher implements InverseBindingListener {
  // 0 writes the first name, any other value the last name
  public final int nameField;

  public final ProfileEditBinding binding;

  public ProfileNameWatcher(ProfileEditBinding binding, int nameField) {
    this.nameField = nameField;
    this.binding = binding;
  }

  @Override
  public final void onChange() {
    // Any value other than 0, such as 1, -1 or 7, takes the default branch and writes the last
    // name. A null view model, live data or user ends the call with nothing written.
    switch (nameField) {
      case 0: {
        String value = UiHelpersKt.getTextString(binding.firstNameInput);
        ProfileViewModel viewModel = this.binding.viewModel;
        if (viewModel != null) {
          MutableLiveData _user = viewModel.userData;
          if (_user != null) {
            User user = (User) _user.getValue();
            if (user != null) {
              user.setFirstName(value);
            }
          }
        }
        return;
      }
      default: {
        String value = UiHelpersKt.getTextString(binding.lastNameInput);
        ProfileViewModel viewModel = this.binding.viewModel;
        if (viewModel != null) {
          MutableLiveData _user = viewModel.userData;
          if (_user != null) {
            User user = (User) _user.getValue();
            if (user != null) {
              user.setLastName(value);
            }
          }
        }
        return;
      }
    }
  }
}
