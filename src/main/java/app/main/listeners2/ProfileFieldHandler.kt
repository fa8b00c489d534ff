/*
 * Routes values from the profile screen by kind. Kinds 0 and 6–11 draw or forward chip lists, and
 * kinds 1–4 turn a picked name into an id on the user's acf record and echo it in a text field.
 * Kind 12 styles and enables or disables the save button, while kind 5 and any kind outside 0–12
 * report a save result. Each kind casts its value to the type it expects, so a mismatched value
 * throws ClassCastException. The helpers switch on kind again, so one instance always takes the
 * same path through them.
 */
package app.main.listeners2

import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.NavHostFragment
import app.common.ui.Resource
import app.main.fragments.ProfileFragment
import app.main.model.KeyName
import app.theceomagazine.premium.R
import app.ui.util.UiUtils
import com.google.android.material.chip.Chip

open class ProfileFieldHandler(
    private val fragment: ProfileFragment,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0, 6, 7, 8, 9, 10, 11 -> renderChips(value as List<KeyName>?)
            1, 2, 3, 4 -> applyKeySelection(value as KeyName)
            // Kind 5 and the else branch both end in handleSaveResult, which tells them apart by
            // kind once more.
            5 -> handleSaveResult(value as Resource<*>)
            12 -> {
                // A null value matches neither branch and leaves the save button untouched. False
                // gives the outline drawable, gold text and a disabled button. True gives the
                // filled drawable, white text and an enabled button.
                val enabled = value as Boolean?
                if (enabled == false) {
                    fragment.binding.saveButton.background = ContextCompat.getDrawable(
                        fragment.requireActivity(),
                        R.drawable.bg_rounded_yellow_outline
                    )
                    fragment.binding.saveButton.setTextColor(
                        fragment.requireActivity().getColor(R.color.ceo_gold)
                    )
                    fragment.binding.saveButton.isEnabled = false
                } else if (enabled == true) {
                    fragment.binding.saveButton.background = ContextCompat.getDrawable(
                        fragment.requireActivity(),
                        R.drawable.bg_rounded_yellow
                    )
                    fragment.binding.saveButton.setTextColor(
                        fragment.requireActivity().getColor(R.color.white)
                    )
                    fragment.binding.saveButton.isEnabled = true
                }
            }
            else -> handleSaveResult(value as Resource<*>)
        }
    }

    private fun applyKeySelection(name: KeyName) {

            val vm = fragment.getViewModel()
            val selectedName = name.name
            val user = vm.user
            val acf = user.acf

            // Kinds 1, 2 and 3 read the region, industry and job category options; kind 4,
            // reaching else, reads levelOptions.
            val options = when (kind) {
                1 -> vm.regionOptions
                2 -> vm.industryOptions
                3 -> vm.jobCategoryOptions
                else -> vm.levelOptions
            }

            // The match is on display name, not key. If options is null or no option has that
            // name, orEmpty yields an empty id. For example, picking a name absent from
            // regionOptions sets acf.country to an empty string.
            val matchedId = options?.find { it.name == selectedName }?.id.orEmpty()

            // The kinds map to country, industry and jobCategory, and kind 4, through else, writes
            // acf.language.
            when (kind) {
                1 -> acf.country = matchedId
                2 -> acf.industry = matchedId
                3 -> acf.jobCategory = matchedId
                else -> acf.language = matchedId
            }
            vm.updateDirty();

        // The label takes the picked name itself, not the matched option, and the view model was
        // updated before the field changes.
        when(kind){
            1->{ fragment.binding.countryField.text = name.name}
            2->{fragment.binding.industryField.text = name.name}
            3->{fragment.binding.jobCategoryField.text = name.name}
            4->{fragment.binding.languageField.text = name.name}
        }
    }

    /**
     * Kinds 7 and 9 accept a null list and just clear their group. Every other kind here applies
     * !! and throws on null. Each redraw empties its group first, so repeated emissions replace
     * chips instead of adding to them.
     */
    private fun renderChips(list: List<KeyName>?) {
        when (kind) {
            // Kinds 0 and 10 draw nothing; they pass the list to the view model's updateSkills.
            0 ->  fragment.getViewModel().updateSkills(list!!)
            6 -> {
                // The empty label shows only when there are no chips to draw, and it hides as soon
                // as one exists.
                fragment.binding.primaryEmptyLabel.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
                fragment.skillOptions = list!!
                fragment.binding.primaryChipGroup.removeAllViews()
                // Each chip is inflated against chipParent only for layout parameters
                // (attachToRoot false), then added to primaryChipGroup directly.
                list.forEach { name ->
                    val chip = fragment.layoutInflater.inflate(
                        R.layout.chip_single,
                        fragment.binding.chipParent,
                        false
                    ) as Chip
                    chip.text = name.name
                    chip.setChipStrokeColorResource(R.color.md_grey_20)
                    chip.setChipStrokeWidth(2f)
                    // Chips in the primary group start selected and checked. Their listener
                    // receives the chip itself and index 0 for the primary list.
                    chip.isSelected = true
                    chip.isChecked = true
                    fragment.binding.primaryChipGroup.addView(chip)
                    chip.setOnClickListener(ProfileChipClickListener(fragment, chip, name, 0))
                }
            }

            10 -> fragment.getViewModel().updateSkills(list!!)

            7 -> {
                // Suggestion chips start unchecked. Tapping one goes to
                // InterestGoalAddClickListener with index 0 here, or 1 for kind 9's secondary
                // suggestions.
                fragment.binding.primarySuggestionChipGroup.removeAllViews()
                if (list != null) {

                    list
                        .forEach { name ->
                            val chip = fragment.layoutInflater.inflate(
                                R.layout.chip_single,
                                fragment.binding.chipParent,
                                false
                            ) as Chip
                            chip.text = name.name
                            chip.setChipStrokeColorResource(R.color.md_grey_20)
                            chip.setChipStrokeWidth(2f)
                            chip.isSelected = false
                            chip.isChecked = false
                            fragment.binding.primarySuggestionChipGroup.addView(chip)
                            chip.setOnClickListener(
                                InterestGoalAddClickListener(
                                    fragment,
                                    name,
                                    0
                                )
                            )
                        }
                }
            }

            8 -> {
                fragment.binding.secondaryEmptyLabel.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
                // Kind 8 mirrors kind 6 for the secondary group: it stores the list in
                // selectedSkills and passes index 1 to ProfileChipClickListener.
                fragment.selectedSkills = list!!
                fragment.binding.secondaryChipGroup.removeAllViews()

                list.forEach { name ->
                    val chip = fragment.layoutInflater.inflate(
                        R.layout.chip_single,
                        fragment.binding.chipParent,
                        false
                    ) as Chip
                    chip.text = name.name

                    chip.setChipStrokeColorResource(R.color.md_grey_20)
                    chip.setChipStrokeWidth(2f)
                    chip.isSelected = true
                    chip.isChecked = true
                    fragment.binding.secondaryChipGroup.addView(chip)
                    chip.setOnClickListener(ProfileChipClickListener(fragment, chip, name, 1))
                }
            }

            9 -> {
                fragment.binding.secondarySuggestionChipGroup.removeAllViews()
                if (list != null) {
                    list
                        .forEach { name ->
                            val chip = fragment.layoutInflater.inflate(
                                R.layout.chip_single,
                                fragment.binding.chipParent,
                                false
                            ) as Chip
                            chip.text = name.name
                            chip.setChipStrokeColorResource(R.color.md_grey_20)
                            chip.setChipStrokeWidth(2f)
                            chip.isSelected = false
                            chip.isChecked = false
                            fragment.binding.secondarySuggestionChipGroup.addView(chip)
                            chip.setOnClickListener(
                                InterestGoalAddClickListener(
                                    fragment,
                                    name,
                                    1
                                )
                            )
                        }
                }
            }

            else ->{
                // Kind 11 is the only kind that reaches this branch. It fills the read-only group,
                // keeps the list in selectedOptions, and gives each checked chip a
                // ProfileClickListener with 12.
                fragment.selectedOptions = list!!
                fragment.binding.readOnlyChipGroup.removeAllViews()
                list.forEach { name ->
                    val chip = fragment.layoutInflater.inflate(R.layout.chip_single, fragment.binding.chipParent, false) as Chip
                    chip.text = name.name
                    chip.setChipStrokeColorResource(R.color.md_grey_20)
                    chip.setChipStrokeWidth(2f)
                    chip.isSelected = true
                    chip.isChecked = true
                    chip.isClickable = false
                    fragment.binding.readOnlyChipGroup.addView(chip)
                    chip.setOnClickListener(ProfileClickListener(fragment,12))
                }
            }
        }
    }

    // Only a 401 ends the session: a toast, then logout, then the login screen. Any other error
    // code keeps the user here with a generic toast.
    private fun showSaveError(result: Resource<*>) {
        if (result.errorCode == 401) {
            UiUtils.showToast(fragment.requireContext(), R.string.error_save401)
            fragment.dashboardViewModel.logout()
            NavHostFragment.findNavController(fragment).navigate(R.id.loginFragment, null, null)
        } else UiUtils.showToast(fragment.requireActivity(), R.string.error_unknown)
    }

    /**
     * Kind 5 never touches the progress bar and does nothing on LOADING or SUCCESS. The other
     * kinds arriving here show the bar while loading, hide it on every final status, and toast
     * success_form on SUCCESS.
     */
    private fun handleSaveResult(result: Resource<*>) {
        when (kind) {
            5 -> when (result.status) {
                app.common.ui.Status.LOADING -> {  }

                app.common.ui.Status.SUCCESS -> {

                }

                app.common.ui.Status.ERROR -> showSaveError(result)

                app.common.ui.Status.NETWORK_ERROR -> {
                    UiUtils.showToast(fragment.requireActivity(), R.string.no_internet)
                }

            }

            else -> {
                when (result.status) {
                    app.common.ui.Status.LOADING -> {  fragment.binding.progressBar.visibility = View.VISIBLE}

                    app.common.ui.Status.SUCCESS -> {
                        fragment.binding.progressBar.visibility = View.GONE
                        UiUtils.showToast(fragment.requireActivity(), R.string.success_form)
                    }
                    app.common.ui.Status.ERROR ->{
                        fragment.binding.progressBar.visibility = View.GONE
                        showSaveError(result)
                    }
                    // A network error only hides the bar and toasts no_internet; it never logs
                    // out, unlike a 401.
                    app.common.ui.Status.NETWORK_ERROR -> {
                        fragment.binding.progressBar.visibility = View.GONE
                        UiUtils.showToast(fragment.requireActivity(), R.string.no_internet)
                    }
                }
            }
        }
    }
}
