/*
 * A coroutine body that narrows the view model's country list to the entries whose name matches a
 * search string and publishes the result. It reads CountryViewModel.countries, which LoadCountries
 * fills, and leaves that list untouched. The matches go into a new list that is set on
 * countriesData, so each search starts again from the full list. e builds a fresh copy bound to
 * the given continuation and runs it at once.
 */
package app.main.coroutines;

import app.main.model.Country;
import app.main.ui.viewmodels.CountryViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class FilterCountries extends SuspendLambda implements ui.e_2 {
    public final String name;
    public final CountryViewModel viewModel;

    public FilterCountries(CountryViewModel countryViewModel, String name, Continuation continuation) {
        // Arity 2 matches the two arguments e receives: the scope and the continuation.
        super(2, continuation);
        this.viewModel = countryViewModel;
        this.name = name;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterCountries(this.viewModel, this.name, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Runs a new instance rather than this one, so each launch has its own continuation while
        // sharing the same view model and search string.
        return ((FilterCountries) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        eg.l_2.Q0(obj);
        ArrayList list3 = new ArrayList();
        Iterable countries = this.viewModel.countries;
        ArrayList list2 = new ArrayList();
        Iterator iterator = countries.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // A country is kept only when dj.m_2.c1, called with its name, the search string and
            // true, returns true.
            if (dj.m_2.c1(((Country) element).getName(), this.name, true)) {
                list2.add(element);
            }
        }
        // Matches are copied into list3, and that list is what gets published, so
        // viewModel.countries stays the unfiltered source for the next search.
        Iterator matchIterator = list2.iterator();
        while (matchIterator.hasNext()) {
            Country country = (Country) matchIterator.next();
            list3.add(country);
        }
        // Replaces whatever list countriesData held before; an empty result publishes an empty
        // list.
        this.viewModel.countriesData.setValue(list3);
        return Unit.INSTANCE;
    }
}
