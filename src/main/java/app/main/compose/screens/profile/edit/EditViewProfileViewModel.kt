/*
 * Loads the user's profile for an edit screen and publishes it through one ProfileUiState flow.
 * Construction reads the locale's reference lists once. Init then shows the stored profile and
 * refreshes it in a coroutine. enrichProfile turns ids into display names, interests, skills and
 * badge configs before each publish. Edits and save results run in viewModelScope, and
 * handleSaveResult maps each result status to a state change or a toast.
 */
package app.main.compose.screens.profile.edit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.main.CEOApp
import app.main.model.KeyName
import app.main.model.Profile
import app.main.model.ProfileDto
import app.main.model.VisibilitySettings
import app.main.model.toProfile
import app.theceomagazine.premium.R

import app.data.store.LanguageConfigStore
import app.data.store.UserManager

import app.di.ErrorReporter

import app.common.ui.Resource
import common.Status

import app.profile.ui2.ProfileUiState

import app.ui.util.UiUtils

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EditViewProfileViewModel(
    val userRepository: UserManager,
    private val languagesRepository: LanguageConfigStore
) : ViewModel() {

    companion object {
        /** Applies a save result to the view model's state (the form its coroutines call it in). */
        suspend fun handleSaveResult(viewModel: EditViewProfileViewModel, result: Resource<*>) =
            viewModel.handleSaveResult(result)
    }

    /**
     * Starts from an empty ProfileDto and empty lists; enrichProfile replaces this as soon as init
     * runs.
     */
    val uiState: MutableStateFlow<ProfileUiState> = MutableStateFlow(
        ProfileUiState(
            0,
            ProfileDto().toProfile(),
            emptyList(),
            emptyList(),
            true,
            false,
            false,
            VisibilitySettings(),
            false
        )
    )

    // Reference lists for the current locale
    @JvmField val countries = languagesRepository.getResidenceCountries(userRepository.getLocaleCode2()) ?: emptyList<KeyName>()
    /**
     * Every list falls back to empty when the store returns null, so the lookups in enrichProfile
     * need no null checks.
     */
    @JvmField val languages = languagesRepository.getLanguages(userRepository.getLocaleCode2()) ?: emptyList<KeyName>()
    @JvmField val industries = languagesRepository.loadConfig(userRepository.getLocaleCode2())!!.industries ?: emptyList<KeyName>()
    val skills = languagesRepository.getSkills(userRepository.getLocaleCode2()) ?: emptyList<KeyName>()
    val interests = languagesRepository.getInterests(userRepository.getLocaleCode2()) ?: emptyList<KeyName>()
    val goals = languagesRepository.loadConfig(userRepository.getLocaleCode2())!!.goals ?: emptyList<KeyName>()

    /**
     * The property initializers above run before this block because they are declared earlier, so
     * countries and languages are already filled when enrichProfile first runs.
     */
    init {
        uiState.value = uiState.value.copy(isLoading = true)
        // Show the locally stored profile first
        enrichProfile(userRepository.getProfile())
        // The stored profile shows at once and isLoading is already false after the first call;
        // this second pass replaces it with the refreshed data.
        viewModelScope.launch {
            userRepository.refreshProfile()
            enrichProfile(userRepository.getProfile())
        }
    }

    /**
     * Mutates the given Profile in place, then publishes it; an id with no match in the lists
     * leaves its name null.
     */
    fun enrichProfile(profile: Profile) {
        val l2 = userRepository.getLocaleCode2()
        val configId = languagesRepository.getConfigId(l2)

        profile.countryStr = countries.firstOrNull { it.id == profile.country }?.name
        profile.languageStr = languages.firstOrNull { it.id == profile.language }?.name

        // For "en,fr,xx", only the entries for en and fr are kept, since ids with no match are
        // dropped.
        profile.secondaryLanguagesStrArr = profile.secondaryLanguages
            .split(",")
            .map { language ->
                languages.firstOrNull { language == it.id }
            }.filterNotNull()

        // Filters the locale's full lists, so results keep list order; skills are split on commas,
        // so each id must match exactly.
        val profileUiInterests = languagesRepository.getInterests(l2)?.filter { profile.interests.contains(it.id) }
        val profileUiSkills =
            languagesRepository.getSkills(l2)?.filter { profile.skills.split(",").contains(it.id) }

        val badgesConf = languagesRepository.loadConfig(l2)!!.badgesConf
        // Each badge gets the config with the same code, or null, and the list is then sorted by
        // code.
        profile.badges.forEach { badge ->
            badge.config = badgesConf?.firstOrNull { it.code == badge.code }
        }
        profile.badges = profile.badges.sortedBy { it.code }

        uiState.value = uiState.value.copy(
            profile = profile,
            interests = profileUiInterests ?: emptyList(),
            skills = profileUiSkills ?: emptyList(),
            blogId = configId,
            isLoading = false
        )
    }

    // Applies the result of a visibility update to the UI state
    suspend fun handleSaveResult(w: Resource<*>) {
        // Cleared first, whatever the status, so the processing flag never stays set.
        uiState.value = uiState.value.copy(visibilityApiProcessing = false)
        when (w.status) {
            Status.SUCCESS -> {
                // A null payload falls back to default VisibilitySettings.
                uiState.update { current ->
                    current.copy(visibility = w.data as VisibilitySettings? ?: VisibilitySettings())
                }
            }
            Status.ERROR -> {
                // A 401 is reported as unauthorized without a toast; any other error is reported
                // and shows the generic toast.
                ErrorReporter.report(
                    if (w.errorCode == 401) "unauthorized" else "error"
                )
                if (w.errorCode != 401) {
                    UiUtils.showToast(CEOApp.getContext(), R.string.error_unknown)
                }
            }
            Status.NETWORK_ERROR -> UiUtils.showToast(CEOApp.getContext(), R.string.error_register_no_net)
            else -> {}
        }
    }

    /**
     * Waits for the update, then rereads and re-enriches the profile; no loading flag is set
     * meanwhile.
     */
    fun updateProfile(updates: HashMap<String, Any?>) {
        viewModelScope.launch {
            userRepository.updateProfile(updates)
            enrichProfile(userRepository.getProfile())
        }
    }

    fun uploadAvatar(imagePath: String, thumbnail: Boolean) {
        // Set before the launch; handleSaveResult clears it when the result arrives.
        uiState.value = uiState.value.copy(visibilityApiProcessing = true)
        viewModelScope.launch {
            handleSaveResult(userRepository.updateVisibility(imagePath, thumbnail))
        }
    }
}
