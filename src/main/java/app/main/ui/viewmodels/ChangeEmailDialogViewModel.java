/*
 * Holds two one-time event channels for an email change dialog, one for errors and one for saving.
 * Each channel is exposed under two field names that share one instance.
 */
package app.main.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import app.data.store.UserManager;

import app.common.ui.SingleLiveEvent;

public final class ChangeEmailDialogViewModel extends ViewModel {
    public final UserManager userRepository;

    public final SingleLiveEvent emailError;
    public final SingleLiveEvent emailErrorEvents;

    // One-time events for UI feedback (SingleLiveEvent)
    public final SingleLiveEvent saveEvent;
    public final SingleLiveEvent saveEvents;

    public ChangeEmailDialogViewModel(UserManager userRepository) {
        super();
        this.userRepository = userRepository;
        userRepository.getLocaleCode2();
        emailError = new SingleLiveEvent();
        emailErrorEvents = emailError;
        saveEvent = new SingleLiveEvent();
        saveEvents = saveEvent;
    }
}
