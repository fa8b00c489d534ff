/*
 * Reacts to values from the language preference screen by kind. Kind 0 draws the language list and
 * styles the continue button. Kind 1 reflects a save result in the progress bar and navigation.
 * Any other kind marks a tapped language as selected. Each kind casts its value to the type it
 * expects, so a mismatched value throws ClassCastException.
 */
package app.main.listeners2

import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.NavHostFragment
import app.common.ui.Resource
import app.main.fragments.LanguagePrefFragment
import app.main.model.SelectItem
import app.main.ui.viewmodels.LanguagePrefViewModel
import app.theceomagazine.premium.R
import app.ui.util.UiUtils

class LanguagePrefHandler(
    private val fragment: LanguagePrefFragment,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val selectItems = value as List<SelectItem>
                fragment.adapter.differ.submitList(selectItems)
                // selectedItem is the first selected entry, or null when none is selected or the
                // list is empty.
                fragment.selectedItem =
                    selectItems.find { it.selected }
                // The button is bright yellow only when at least one item is selected. An empty
                // list, or one with nothing selected, gets the dull yellow drawable.
                fragment.binding.continueButton.background = ContextCompat.getDrawable(
                    fragment.requireActivity(),
                    when {
                        selectItems.isEmpty() -> R.drawable.bg_rounded_dullyellow
                        selectItems.any { it.selected } -> R.drawable.bg_rounded_yellow
                        else -> R.drawable.bg_rounded_dullyellow
                    }
                )
            }

            1 -> {
                val result = value as Resource<*>
                when (result.status) {
                    app.common.ui.Status.SUCCESS -> {
                        fragment.binding.progressBar.visibility = View.GONE
                        // Only success leaves the screen, moving on to onboardFragment. The other
                        // statuses keep the user here.
                        NavHostFragment.findNavController(fragment)
                            .navigate(R.id.onboardFragment, null, null)
                    }

                    app.common.ui.Status.ERROR -> {
                        fragment.binding.progressBar.visibility = View.GONE
                        UiUtils.showToast(fragment.requireContext(), R.string.error_unknown)
                    }

                    app.common.ui.Status.LOADING -> {
                        fragment.binding.progressBar.visibility = View.VISIBLE
                    }

                    // This status only hides the progress bar; no message is shown.
                    app.common.ui.Status.NETWORK_ERROR -> {
                        fragment.binding.progressBar.visibility = View.GONE
                    }
                }
            }

            else -> {
                val selectItem = value as SelectItem
                val vm = fragment.viewModel.value as LanguagePrefViewModel

                // Builds a new list from copy() of each language, with selected true only where
                // the key equals the tapped item's key. A tap on "fr" therefore clears every other
                // entry's flag.
                val updatedLanguages = vm.languages.map { lang ->
                    lang.copy().apply { selected = key == selectItem.key }
                }

                // The rebuilt list goes to languagesData, and the tapped item becomes the
                // fragment's selectedItem without waiting for that data to come back.
                vm.languagesData.value = updatedLanguages
                fragment.selectedItem = selectItem
            }
        }
    }
}
