/*
 * Lets the user pick several options from a list passed in navigation arguments, showing each pick
 * as a removable chip. The selection lives in an ordered set. Adapter taps add to it and chip
 * close icons remove from it, and each change updates the chip row in the same step. The close and
 * done buttons hand off to a MultiSelectClickListener that is given this fragment.
 */
package app.main.fragments

import app.db.KeyNameAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.navArgs
import app.main.activities.DashboardActivity
import app.main.databinding.FragMultiselectBinding
import app.main.model.KeyName
import app.theceomagazine.premium.R
import app.main.base.HiltFragmentBase
import com.google.android.material.chip.Chip
import extensions.autoCleared
import app.main.listeners2.MultiSelectClickListener
import fragmentparts.MultiSelectFragmentArgs
import app.main.listeners2.SearchQueryListener
import app.main.listeners2.ShowKeyboardRunnable

class MultiSelectFragment : HiltFragmentBase(21) {
    var binding: FragMultiselectBinding by autoCleared()
    private val args: MultiSelectFragmentArgs by navArgs()
    lateinit var options: List<KeyName>
    /**
     * Replaced in onViewCreated; selectedKeys returns whichever set is current, not a copy.
     */
    private var selected: LinkedHashSet<KeyName> = linkedSetOf()

    /** The keys chosen so far, in the order they were chosen. */
    val selectedKeys: LinkedHashSet<KeyName> get() = selected

    /** The key the chosen options are sent back under. */
    val resultKey: String get() = args.resultKey ?: ""

    lateinit var adapter: KeyNameAdapter

    private lateinit var searchTerm: String

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragMultiselectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        options = args.options?.toList() ?: emptyList()
        // Spreading the array into a linked set drops duplicates and keeps first-seen order, so
        // selected [A, B, A] becomes {A, B}.
        selected = args.selected?.let { linkedSetOf(*it) } ?: linkedSetOf()
        searchTerm = args.searchTerm

        adapter = KeyNameAdapter { item ->
            if (selected.add(item)) {
                binding.selectedChips.addView(createChip(item))
            }
        }
        binding.recyclerView.adapter = adapter

        adapter.differ.submitList(options)

        // selected chips
        selected.forEach { binding.selectedChips.addView(createChip(it)) }

        // hide bottom bar
        if (requireActivity() is DashboardActivity) {
            val dashboardActivity = requireActivity() as DashboardActivity
            dashboardActivity.hideBottomNavigation()
        }

        binding.searchView.setOnQueryTextListener(SearchQueryListener(2, this))
        val searchView = binding.searchView
        if (searchView.requestFocus()) {
            val imm = requireActivity().getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
            searchView.post(ShowKeyboardRunnable(imm, searchView, 1))
        }

        binding.close.setOnClickListener(MultiSelectClickListener(this, 0))

        binding.done.setOnClickListener(MultiSelectClickListener(this, 1))
    }

    fun createChip(item: KeyName): Chip {
        // With attachToRoot false the chip comes back unattached, so the caller decides when to
        // add it; the parent still supplies its layout params.
        val chip = layoutInflater.inflate(R.layout.chip_default, binding.selectedChips, false) as Chip
        chip.text = item.name
        chip.isCloseIconVisible = true
        chip.setOnCloseIconClickListener {
            // The set and the chip row are updated together; it is the chip whose close icon was
            // tapped.
            selected.remove(item)
            binding.selectedChips.removeView(it)
        }
        return chip
    }
}
