/*
 * Hosts a post search screen: it inflates a view binding, shows results in a RecyclerView through
 * PostAdapter2, and passes query text, post clicks, share clicks and paging scroll events to
 * helper objects that are each given this fragment. Results, errors and loading state come from a
 * SearchViewModel scoped to this fragment. They are observed with viewLifecycleOwner, so the
 * observers are removed when the view is destroyed and re-added on the next onViewCreated. The
 * query text and three flags are exposed as plain JVM fields. onCreateView must assign binding
 * before onViewCreated reads it.
 */
package app.main.fragments

import app.db.PostAdapter2
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import app.main.activities.DashboardActivity
import app.main.databinding.FragSearchBinding
import app.main.ui.viewmodels.DashboardViewModel
import app.main.ui.viewmodels.SearchViewModel
import app.theceomagazine.premium.R
import app.main.base.HiltFragmentBase
import extensions.createFragmentScope
import extensions.createRecyclerTracker
import app.main.listeners2.SearchCallback
import app.main.listeners2.SearchPostClickAction
import app.main.listeners2.SearchQueryListener
import app.main.listeners2.ShowKeyboardRunnable
import observers.ObserverWrapper
import scrolling.PaginationScrollListener
import skeleton.ListSkeleton

class SearchFragment : HiltFragmentBase(26) {
    var binding by createFragmentScope<FragSearchBinding>()
    /**
     * Assigned in onViewCreated, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: PostAdapter2
    @JvmField var listSkeleton: ListSkeleton? = null
    /**
     * ownerProducer returns this fragment, so the model outlives configuration changes but is
     * cleared with the fragment and is not shared with the activity.
     */
    val searchModel: SearchViewModel by viewModels(
        ownerProducer = { this }
    )

    /**
     * Scoped to the hosting activity, so every fragment in that activity asking for this type gets
     * the same instance.
     */
    val dashboardModel: DashboardViewModel by activityViewModels()
    @JvmField
    var query = ""
    @JvmField
    var isSearchPending = false
    @JvmField
    var isQueryChanged = false
    @JvmField
    var isResultsShown = false

    /**
     * Built once per fragment instance and added to each new RecyclerView in onViewCreated, so the
     * same listener object outlives view recreation.
     */
    val scrollListener = PaginationScrollListener(3, this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = PostAdapter2()
        binding.recyclerView.adapter = adapter
        adapter.onPostClick = SearchPostClickAction(this)
        adapter.onShareClick = SearchCallback(this, 3)
        listSkeleton = binding.recyclerView.createRecyclerTracker(R.layout.item_post2)
        binding.recyclerView.addOnScrollListener(scrollListener)

        // The toolbar is wired to navigation, and the bottom navigation hidden, only under
        // DashboardActivity; any other host leaves both untouched.
        if (requireActivity() is DashboardActivity) {
            val activity = requireActivity() as DashboardActivity
            val toolbar = binding.toolbar
            val navController = findNavController()
            // Built from the whole graph, so only the graph's start destination counts as top
            // level and this screen gets an up arrow.
            val appBarConfiguration = AppBarConfiguration(navController.graph)
            toolbar.setupWithNavController(navController, appBarConfiguration)
            activity.setSupportActionBar(toolbar)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            activity.hideBottomNavigation()
        }
        binding.searchView.setOnQueryTextListener(SearchQueryListener(3, this))

        // Show keyboard automatically
        val searchView = binding.searchView
        // requestFocus returns false when the view cannot take focus, and then no keyboard is
        // requested.
        if (searchView.requestFocus()) {
            val imm =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Posting defers the keyboard request until the view is attached, since showSoftInput
            // on an unattached view can be ignored.
            searchView.post(ShowKeyboardRunnable(imm, searchView, 2))
        }

        // Observe model events
        searchModel.results.observe(
            viewLifecycleOwner, ObserverWrapper(20, SearchCallback(this, 0))
        )

        searchModel.mutableError.observe(
            viewLifecycleOwner, ObserverWrapper(20, SearchCallback(this, 1))
        )

        searchModel.loading.observe(
            viewLifecycleOwner, ObserverWrapper(20, SearchCallback(this, 2))
        )
    }
}
