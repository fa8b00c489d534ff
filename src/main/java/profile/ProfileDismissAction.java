package profile;

import app.main.compose.screens.profile.view.ViewProfileViewModel;

import runtime.MutableValueHolder;

/**
 * The edit-profile sheet's dismiss (kind 1, the only one the code makes): closes the sheet (its shown state to false)
 * and shows the member's stored profile, with the sheet's edits, on the own-profile screen.
 */
public final class ProfileDismissAction implements ui.a_2 {
    public final ViewProfileViewModel viewModel;
    public final MutableValueHolder state;
    public final int kind;

    public ProfileDismissAction(ViewProfileViewModel viewModel, MutableValueHolder state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        viewModel.enrichProfile(viewModel.userRepository.getProfile());
        return kotlin.Unit.INSTANCE;
    }
}
