/*
 * A coroutine body that reloads the country list from the language config stored under the view
 * model's userId and publishes it. It clears CountryViewModel.countries, adds every country from
 * the config, and sets that same list on countriesData. FilterCountries later reads the list
 * filled here as its unfiltered source.
 */
package app.main.coroutines;

import app.data.store.LanguageConfigStore;
import app.main.model.Country;
import app.main.model.LanguageConfig;
import app.main.ui.viewmodels.CountryViewModel;

import kotlinx.coroutines.CoroutineScope;
import gd.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Iterator;

public final class LoadCountries extends SuspendLambda implements ui.e_2 {
    public final CountryViewModel viewModel;

    public LoadCountries(CountryViewModel countryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = countryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCountries(this.viewModel, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((LoadCountries) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        eg.l_2.Q0(obj);
        CountryViewModel countryViewModel = this.viewModel;
        // Cleared first, so a reload replaces the previous countries instead of adding to them.
        countryViewModel.countries.clear();
        LanguageConfigStore languagesRepository = this.viewModel.languagesRepository;
        languagesRepository.getClass();
        // userId holds the stored locale code (UserManager.getLocaleCode2), the key the configs are saved under.
        Intrinsics.v("localeCode", countryViewModel.userId);
        // Looks up the stored config by the locale code kept in userId.
        LanguageConfig config = languagesRepository.loadConfig(countryViewModel.userId);
        Intrinsics.s(config);
        Iterable countries = config.getCountries();
        // A config with no country list leaves the list empty, but it is still published below, so
        // observers get an empty list.
        if (countries != null) {
            Iterator iterator = countries.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Country country = (Country) element;
                this.viewModel.countries.add(country);
            }
        }
        // Publishes the view model's own list object, the same one FilterCountries reads from.
        this.viewModel.countriesData.setValue(this.viewModel.countries);
        return Unit.INSTANCE;
    }
}
