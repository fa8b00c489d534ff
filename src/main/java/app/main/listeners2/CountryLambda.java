/*
 * Handles two kinds of callbacks in one class, chosen by index. Index 0 takes a list of countries
 * and submits it, through ki.p_2.D1, to the fragment adapter's differ. Any other index takes a
 * chosen Country, logs its name, posts it as a fragment result and pops the back stack. onChanged
 * forwards to invoke, so the same object works both as a lifecycle Observer and as a Kotlin
 * function.
 */
package app.main.listeners2;

import app.db.CountryAdapter;
import app.holder.NavigationHelper;
import app.main.fragments.CountryFragment;
import app.main.model.Country;
import helpers.UiHelpersKt;
import app.ui.util.UiUtils;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountryLambda extends Lambda implements Function1, androidx.lifecycle.Observer {
    public final CountryFragment fragment;
    public final int index;

    public CountryLambda(final CountryFragment countryFragment, int index) {
        super(1);
        this.fragment = countryFragment;
        this.index = index;
    }

    /** As an observer of the country list: the same as invoke. */
    @Override
    public final void onChanged(Object o) {
        invoke(o);
    }

    @Override
    public final Object invoke(Object o) {
        switch (index) {
            case 0:
                List list = (List) o;
                CountryAdapter adapter = fragment.adapter;
                adapter.differ.submitList(ki.p_2.D1(list));
                return Unit.INSTANCE;
            default:
                Country country = (Country) o;
                UiUtils.logDebug("Country is " + country.getName());
                // The result goes out under key "selectedCountry", with the Country in bundle key
                // "country". It is posted before the pop, while this fragment is still attached.
                UiHelpersKt.setFragmentResult(UiHelpersKt.bundleOf(new Pair("country", country)), fragment, "selectedCountry");
                NavigationHelper.findNavController(fragment).popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }

}
