/*
 * Shows a searchable list of KeyName options that arrive as navigation arguments. onViewCreated
 * copies the options and title out of the arguments, then fills a KeyNameAdapter whose item events
 * go to a CallbackDispatcher built with this fragment, while query text goes to a
 * SearchQueryListener. Under DashboardActivity the top bar's toolbar is bound to navigation. The
 * search view is then focused and the keyboard raised.
 */
package app.main.fragments

import app.db.KeyNameAdapter
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import app.main.activities.DashboardActivity
import app.main.databinding.FragSelectOptionBinding
import app.main.model.KeyName
import app.main.base.HiltFragmentBase
import app.main.callbacks.CallbackDispatcher
import extensions.createFragmentScope
import app.main.listeners2.SearchQueryListener
import fragments.SelectOptionFragmentArgs
import app.main.listeners2.ShowKeyboardRunnable

class SelectOptionFragment : HiltFragmentBase(28) {
    var binding by createFragmentScope<FragSelectOptionBinding>()
    lateinit var adapter: KeyNameAdapter

    /**
     * Null until onViewCreated copies it from the arguments, and it stays null when no title was
     * passed.
     */
    var title: String? = null
    lateinit var options: List<KeyName>
    val navArgs: SelectOptionFragmentArgs by navArgs()

    /** The key the picked option is sent back under. */
    val resultKey: String get() = navArgs.resultKey ?: ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragSelectOptionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Missing options become an empty list, and toList copies the argument array so later
        // edits cannot reach the arguments.
        options = navArgs.options?.asIterable()?.toList() ?: emptyList()
        title = navArgs.title
        adapter = KeyNameAdapter(CallbackDispatcher(25, this))
        binding.recyclerView.adapter = adapter
        // The differ compares lists in the background, so the rows may appear after this call
        // returns.
        adapter.differ.submitList(options)
        if (requireActivity() is DashboardActivity) {
            val activity = requireActivity() as DashboardActivity
            val toolbar = binding.topbar.toolbar
            val navController = findNavController()
            val appBarConfiguration = AppBarConfiguration(navController.graph)
            toolbar.setupWithNavController(navController, appBarConfiguration)
            activity.setSupportActionBar(toolbar)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            // setupWithNavController puts the destination label on the toolbar, so the layout's
            // own title view is hidden to avoid showing a title twice.
            binding.topbar.title.visibility = View.GONE
            activity.hideBottomNavigation()
        }
        binding.searchView.setOnQueryTextListener(SearchQueryListener(4, this))

        // Show keyboard automatically
        val searchView = binding.searchView
        // Without focus the keyboard request is skipped; posting waits until the view is attached.
        if (searchView.requestFocus()) {
            val imm =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            searchView.post(ShowKeyboardRunnable(imm, searchView, 3))
        }
    }
}
