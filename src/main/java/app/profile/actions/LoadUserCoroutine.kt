/*
 * Fetches the current user through postSiteEndpoint, saves it and then rebuilds the view model's
 * profile from the repository; error and network results clear isLoading and emit an error key,
 * while LOADING sets it.
 */
package app.profile.actions

import app.data.remote.ApiResource
import app.di.ErrorReporter
import app.main.compose.screens.profile.view.ViewProfileViewModel
import app.main.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadUserCoroutine(
    private val viewModel: ViewProfileViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The form the view model launches it in. */
    constructor(viewModel: ViewProfileViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Both the function-type entry and the operator form run the same body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repo = viewModel.userRepository
        val resource = repo.postSiteEndpoint("Bearer ${repo.getJwt()}")

        when (resource.status) {
            ApiResource.Status.SUCCESS -> {
                val user = resource.data as User?
                if (user != null) {
                    repo.saveUser(user, true)
                }
                viewModel.enrichProfile(repo.getProfile())
            }

            ApiResource.Status.ERROR -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                )
                val errorCode = resource.errorCode
                // As in the member-profile load, only 401 maps to "unauthorized".
                if (errorCode == 401) {
                    ErrorReporter.emitError("unauthorized")
                } else {
                    ErrorReporter.emitError("error")
                }
            }

            ApiResource.Status.NETWORK -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                )
                ErrorReporter.emitError("network")
            }

            ApiResource.Status.LOADING -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = true,
                )
            }
            else -> {}
        }
    }
}
