package app.profile.ui2

import app.di.ErrorReporter
import app.main.CEOApp
import app.main.compose.screens.profile.edit.EditViewProfileViewModel
import app.main.model.User
import app.theceomagazine.premium.R
import app.ui.util.UiUtils

/**
 * Submits the profile data to the user repository for posting.
 *
 * This function is responsible for sending the profile data to the
 * repository for posting. It constructs the necessary headers and
 * handles the response.
 */
internal suspend fun submitProfileCoroutine(viewModel: EditViewProfileViewModel, params: HashMap<String, Any>) {
    viewModel.uiState.value = viewModel.uiState.value.copy(isSaving = true)
    val userRepository = viewModel.userRepository

    val authHeader = "Bearer ${userRepository.jwt}"
    val result = userRepository.postSiteRequest(authHeader, params)

    // isSaving is cleared before the result is inspected, so every branch, including unmatched
    // statuses, leaves it false.
    viewModel.uiState.value = viewModel.uiState.value.copy(isSaving = false)

    val status = result.status
    // The branch is chosen by the status enum's ordinal position, so reordering its constants
    // changes which branch runs; other ordinals do nothing.
    when (status.ordinal) {
        0 -> {
            val data = result.data
            var user = data as User?

            if (user != null) {
                userRepository.saveUser(user, true, true)
            }

            viewModel.enrichProfile(userRepository.getProfile())
            UiUtils.showToast(CEOApp.getContext(), R.string.success_form)
        }
        1 -> {
            val errorCode = result.errorCode
            val errorMessage = if (errorCode == 401) "unauthorized" else "error"
            ErrorReporter.report(errorMessage)
            // A 401 is reported but shows no toast.
            if (errorCode != 401) {
                UiUtils.showToast(CEOApp.getContext(), R.string.error_unknown)
            }
        }
        2 -> {
            UiUtils.showToast(CEOApp.getContext(), R.string.error_register_no_net)
        }
        else -> {}
    }
}
