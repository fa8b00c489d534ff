/*
 * Keeps the countries for the user's stored language and publishes them through live data that
 * three field names share. The constructor only prepares empty state; countries arrive after
 * loadCountries starts the LoadCountries task.
 */
package app.main.ui.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.store.LanguageConfigStore;
import app.data.store.UserManager;

import java.util.ArrayList;

public final class CountryViewModel extends ViewModel {
    public final LanguageConfigStore languagesRepository;
    public final String userId;
    public final ArrayList countries;

    public final MutableLiveData countriesData;
    public final MutableLiveData countriesLive;
    public final MutableLiveData countriesLiveData;

    public CountryViewModel(UserManager userRepository, LanguageConfigStore languagesRepository) {
        super();
        this.languagesRepository = languagesRepository;
        userId = userRepository.getLocaleCode2();
        countries = new ArrayList<>();
        countriesData = new MutableLiveData();
        countriesLive = countriesData;
        countriesLiveData = countriesData;
    }

    /** Loads the countries of the stored language into the list. */
    public final void loadCountries() {
        // Runs in viewModelScope, so the task is cancelled when this view model is cleared; each
        // call launches a new task.
        coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0,
                new app.main.coroutines.LoadCountries(this, null), 3);
    }
}
