package bindings;

import androidx.databinding.InverseBindingListener;

import adapters.UiHelpersKt;
import app.main.model.User;
import app.main.ui.viewmodels.ProfileViewModel;

/** Copies the company input into the current user's Acf; with no view model, user or Acf nothing is written. */
public final class CompanyInverseListener implements InverseBindingListener {
    public final ProfileEditBinding binding;

    public CompanyInverseListener(ProfileEditBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        String value = UiHelpersKt.getTextString(binding.companyInput);
        ProfileViewModel viewModel = binding.viewModel;
        User user = viewModel != null && viewModel.userData != null ? (User) viewModel.userData.getValue() : null;
        if (user != null && user.getAcf() != null) {
            user.getAcf().setCompany(value);
        }
    }
}
