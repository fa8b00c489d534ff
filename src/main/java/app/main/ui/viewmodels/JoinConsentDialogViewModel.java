/*
 * Holds the user manager and a single one-time consent event channel, reachable under two field
 * names that share one instance.
 */
package app.main.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import app.data.store.UserManager;

import app.common.ui.SingleLiveEvent;

public final class JoinConsentDialogViewModel extends ViewModel {
    public final UserManager userRepository;

    // One-time events for UI feedback (SingleLiveEvent)
    public final SingleLiveEvent consentEvent;
    public final SingleLiveEvent consentEvents;

    public JoinConsentDialogViewModel(UserManager userRepository) {
        super();
        this.userRepository = userRepository;
        consentEvent = new SingleLiveEvent();
        consentEvents = consentEvent;
    }
}
