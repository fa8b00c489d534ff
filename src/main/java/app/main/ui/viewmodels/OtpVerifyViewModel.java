/*
 * Holds OTP screen state in one live data object, exposed as otpState, as verifyState and through
 * getOtp_state.
 */
package app.main.ui.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.store.UserManager;

// Arch Components
public final class OtpVerifyViewModel extends ViewModel {
    public final UserManager userRepository;

    // Local UI State LiveData
    public final MutableLiveData otpState;

    public final MutableLiveData verifyState;

    public OtpVerifyViewModel(UserManager userRepository) {
        super();
        this.userRepository = userRepository;
        // User LiveData
        MutableLiveData userState = new MutableLiveData();
        otpState = new MutableLiveData();
        verifyState = otpState;
        userState.setValue(userRepository.loadUser());
    }

    /**
     * Returns the same object as otpState and verifyState.
     */
    public final MutableLiveData getOtp_state() {
        return otpState;
    }
}
