/*
 * Loads one member's profile for a profile screen and publishes it through a single state flow.
 * Building the view model first resolves language and country lists for the user's locale. The
 * init block then reads the member id from the navigation arguments, marks the state as loading
 * and fetches the profile in viewModelScope. handleResult routes the fetch result to a success or
 * error callback, and each callback clears the loading flag. Only a result with status ordinal 0
 * is then passed on to LoadMemberProfileCoroutine.
 */
package app.main.compose.screens.profile.view

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.main.model.ProfileDto
import app.main.model.toProfile
import app.common.ui.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import memberprofile.MemberProfileUiState
import app.di.ErrorReporter
import app.data.store.LanguageConfigStore
import app.data.store.UserManager

class MemberProfileViewModel(
  val userRepository: UserManager,
  val languagesRepository: LanguageConfigStore,
  savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Placeholder state shown until the fetch finishes: an empty id, tab 0, a profile built from a
     * default ProfileDto, empty lists and loading set.
     */
    val uiState =
        MutableStateFlow(
            MemberProfileUiState(
                uuid = "",
                tab = 0,
                profile = ProfileDto().toProfile(),
                first = emptyList(),
                second = emptyList(),
                loading = true,
            ),
        )

    /**
     * Property initializers run in declaration order before the init block, so both lists are
     * resolved from the locale once, when the view model is built.
     */
    val languages = languagesRepository.getLanguages(userRepository.getLocaleCode2())
    val countries = languagesRepository.getResidenceCountries(userRepository.getLocaleCode2())

    init {
        // Initialize the selected member UUID from SavedStateHandle (navigation args)
        val selectedUuid = savedStateHandle.get<String>("argUuid") ?: ""
        uiState.value = uiState.value.copy(uuid = selectedUuid, loading = true)

        viewModelScope.launch {
            val result = userRepository.getMemberProfile(selectedUuid)
            handleResult(
                result,
                { uiState.value = uiState.value.copy(loading = false) },
                {
                    uiState.value =
                        uiState.value.copy(
                            profile = (result.data as? ProfileDto)?.toProfile() ?: uiState.value.profile,
                            loading = false,
                        )
                },
            )
            // The member's whole profile (country and language names, interests, skills, badges): the first commit's load,
            // on the answer above (one request per open).
            if (result.status.ordinal == 0) app.profile.actions.LoadMemberProfileCoroutine(this@MemberProfileViewModel, selectedUuid, result)()
        }
    }

    /**
     * Calls [onSuccess] when [result] succeeded. Otherwise reports the failure
     * ("unauthorized" for HTTP 401, "error" for other server errors, "network" for network failures)
     * and calls [onError].
     */
    suspend fun handleResult(
        result: Resource<*>,
        onError: () -> Unit,
        onSuccess: () -> Unit,
    ) {
        // Branches on the enum position, so reordering the status constants changes which callback
        // runs; any status past ordinal 2 calls onError without a report.
        when (result.status.ordinal) {
            0 -> {
                onSuccess()
            }
            1 -> {
                val reportKey = if (result.errorCode == 401) "unauthorized" else "error"
                ErrorReporter.report(reportKey)
                onError()
            }
            2 -> {
                ErrorReporter.report("network")
                onError()
            }
            else -> {
                onError()
            }
        }
    }
}
