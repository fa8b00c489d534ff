/*
 * Sends is_public as 1 to the visibility settings, reruns the search on success and reports
 * failures, with isLoading held true during the request.
 */
package app.main.search

import app.main.compose.screens.home.CommunityHomeViewModel

import app.di.ErrorReporter
import app.common.ui.Status2 as ResponseStatus

suspend fun toggleVisibilityCoroutine(viewModel: CommunityHomeViewModel){
    viewModel.isLoading.value = true
    val response = viewModel.userRepository.updateVisibilitySettings(hashMapOf("is_public" to 1))
    when (response.status) {
        ResponseStatus.SUCCESS -> viewModel.submitSearch()
        ResponseStatus.ERROR -> {

            ErrorReporter.report(if (response.errorCode == 401) "unauthorized" else "error")
        }
        ResponseStatus.NETWORK_ERROR, ResponseStatus.LOADING -> {

            ErrorReporter.report("network")
        }
    }
    // Every status branch reaches this line, so the flag is cleared whether or not the update
    // succeeded.
    viewModel.isLoading.value = false
}
