/*
 * Holds what a language preference dialog needs. The user's stored value from getLocaleCode2 is
 * kept as both userId and userLanguage. The view model also holds the supported language list and
 * a one-time language event under two field names.
 */
package app.main.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import app.data.store.LanguageConfigStore;
import app.data.store.UserManager;

import java.util.List;

import app.common.ui.SingleLiveEvent;

public final class LanguagePrefDialogViewModel extends ViewModel {
    public final UserManager userRepository;
    public final LanguageConfigStore languagesRepository;
    public final String userId;
    public final String userLanguage;
    public final List languages;

    // One-time events for UI feedback (SingleLiveEvent)
    public final SingleLiveEvent languageEvent;
    public final SingleLiveEvent languageEvents;

    public LanguagePrefDialogViewModel(UserManager userRepository, LanguageConfigStore languagesRepository) {
        super();
        this.userRepository = userRepository;
        this.languagesRepository = languagesRepository;
        userId = userRepository.getLocaleCode2();
        userLanguage = userId;
        // The static list is referenced, not copied, so every instance shares it.
        languages = LanguageConfigStore.supportedLanguages;
        languageEvent = new SingleLiveEvent();
        languageEvents = languageEvent;
    }
}
