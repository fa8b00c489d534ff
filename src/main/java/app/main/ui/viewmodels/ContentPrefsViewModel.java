/*
 * Publishes which content preference applies, based on onboarding status and the saved country,
 * and publishes the country itself. Both values are computed once, in the constructor, from
 * UserManager.
 */
package app.main.ui.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.main.model.Country;

import app.data.store.UserManager;

import app.main.coroutines.PrefsSource;

// Arch Components
public final class ContentPrefsViewModel extends ViewModel {
    public final UserManager userRepository;

    public final MutableLiveData _prefState;

    public final MutableLiveData _countryState;

    public final MutableLiveData prefState;

    public final MutableLiveData countryState;

    /** The chosen country, as the country picker's result handler sets it. */
    public final MutableLiveData selectedCountry;

    public ContentPrefsViewModel(UserManager userRepository) {
        super();
        this.userRepository = userRepository;
        _prefState = new MutableLiveData();
        _countryState = new MutableLiveData();
        prefState = _prefState;
        countryState = _countryState;
        // selectedCountry, countryState and _countryState are the same object, so a country set
        // through selectedCountry is what countryState observers receive.
        selectedCountry = _countryState;
        boolean hasOnboarded = userRepository.hasCompletedOnboarding();
        Country savedPrefs = userRepository.getPrefCountry();

        // Onboarding is checked first, so a user who has not onboarded gets INITIAL even with a
        // saved country. An onboarded user with no saved country gets GLOBAL, and one with a saved
        // country gets LOCAL.
        _prefState.setValue(!hasOnboarded
                ? PrefsSource.INITIAL // explicitly from onboarding
                : savedPrefs == null
                        ? PrefsSource.GLOBAL // global selected
                        : PrefsSource.LOCAL); // local selected

        // Set even when savedPrefs is null, so observers then receive a null country.
        _countryState.setValue(savedPrefs);
    }
}
