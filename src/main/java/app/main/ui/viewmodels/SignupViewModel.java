/*
 * Holds signup state: an e-mail live value, filled at construction with the user repository's
 * stored e-mail, and a signup-state live value that nothing here sets.
 */
package app.main.ui.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.store.UserManager;

import intrinsics.Intrinsics;

public final class SignupViewModel extends ViewModel {

    public final UserManager userRepository;
    public final MutableLiveData emailState;
    public final MutableLiveData signupState;

    public SignupViewModel(final UserManager userRepository) {
        super();
        Intrinsics.v("userRepository", userRepository);
        this.userRepository = userRepository;
        this.emailState = new MutableLiveData();
        this.signupState = new MutableLiveData();
        this.emailState.setValue(userRepository.getEmail());
    }
}
