package app.main.listeners2

import android.os.Bundle
import app.main.fragments.ContentPrefsFragment
import app.main.model.Country

/**
 * The country picker's result for the content-preferences screen: the chosen country (absent: null) becomes the
 * selected country (the body of z.DispatchingLambda's kind 22, which cannot compile this session).
 */
class CountryResultListener(private val fragment: ContentPrefsFragment) : (String, Bundle) -> Unit {
    override fun invoke(key: String, bundle: Bundle) {
        val country = g9.j_2.J(bundle, "country", Country::class.java) as Country?
        fragment.contentPrefsViewModel.selectedCountry.setValue(country)
    }
}
