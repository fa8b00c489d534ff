/*
 * Shows a searchable country list: the view binds a CountryAdapter, observes the view model's
 * countries and reloads them on every resume. When DashboardActivity hosts the fragment, it also
 * wires the toolbar to navigation and hides the bottom bar. Search text arrives through a
 * SearchQueryListener that is given this fragment.
 */
package app.main.fragments

import app.db.CountryAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import app.main.activities.DashboardActivity
import app.main.databinding.FragCountryBinding
import app.main.ui.viewmodels.CountryViewModel
import app.theceomagazine.premium.R
import app.main.base.HiltFragmentBase
import extensions.autoCleared
import app.main.listeners2.CountryLambda
import app.main.listeners2.SearchQueryListener
import app.main.listeners2.ShowKeyboardRunnable

class CountryFragment() : HiltFragmentBase(13) {
    private var binding: FragCountryBinding by autoCleared()
    lateinit var adapter: CountryAdapter
    val viewModel: CountryViewModel by viewModels()

    /** The country search text (the search field's listener sets it). */
    @JvmField
    var searchQuery: String = ""
    private var searchTerm = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragCountryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // onViewCreated runs before onResume, so the observer is registered before the first load;
        // returning to the screen reloads the list.
        viewModel.loadCountries()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = CountryAdapter(CountryLambda(this, 1))
        binding.recyclerView.adapter = adapter
        // Toolbar, title and bottom-bar changes are skipped for any other host activity.
        if (requireActivity() is DashboardActivity) {
            val dashboardActivity = requireActivity() as DashboardActivity
            val toolbar = binding.topbar.toolbar

            val host = findNavController()
            val graph = host.graph
            // An AppBarConfiguration built from the graph treats its start destination as top
            // level, so only other destinations get an up arrow.
            toolbar.setupWithNavController(host, AppBarConfiguration(graph))
            dashboardActivity.setSupportActionBar(toolbar)
            dashboardActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)

            binding.topbar.title.text = getString(R.string.select_country)

            dashboardActivity.hideBottomNavigation()
        }

        binding.searchView.setOnQueryTextListener(SearchQueryListener(1, this))
        val searchView = binding.searchView
        // The keyboard is requested only if the search field actually took focus. Posting defers
        // the request to the UI thread's queue instead of running it inside onViewCreated.
        if (searchView.requestFocus()) {
            val imm = requireActivity().getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
            searchView.post(ShowKeyboardRunnable(imm, searchView, 0))
        }

        // viewLifecycleOwner ties the observer to the view's lifecycle, so it is removed when the
        // view is destroyed.
        viewModel.countriesLiveData.observe(viewLifecycleOwner, CountryLambda(this, 0))
    }

}
