/*
 * Publishes the stored user, read once at construction, and a separate login state that starts
 * with no value.
 */
package app.main.ui.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.store.UserManager;

// Arch Components
public final class LoginViewModel extends ViewModel {
    public final UserManager userRepository;

    // User LiveData
    public final MutableLiveData loggedInState;

    // Local UI State LiveData
    public final MutableLiveData loginState;

    public LoginViewModel(UserManager userRepository) {
        super();
        this.userRepository = userRepository;
        loggedInState = new MutableLiveData();
        loginState = new MutableLiveData();
        // Seeded with whatever loadUser returns at this moment; this class never refreshes it.
        loggedInState.setValue(userRepository.loadUser());
    }
}
