/*
 * Loads one page of invitation profiles for the given endpoint type, using and advancing the view
 * model's currentPage, and merges them into allLoadedItems before publishing the list. isLoading
 * is set first and cleared on every outcome. Failures are reported through ErrorReporter and leave
 * the list unchanged.
 */
package app.invitations

import app.common.ui.Status
import app.fetch.LoadPostsPage
import app.main.compose.screens.connections.invitations.InvitationsViewModel
import app.main.model.toProfile
import app.di.ErrorReporter

suspend fun InvitationsViewModel.loadProfilesCoroutine(type: String) {
    _uiState.value = _uiState.value.copy(isLoading = true)
    val apiClient = userRepository.apiClient
    val resource = apiClient.loadPosts(
        jwtAuthorization = "Bearer ${userRepository.getJwt()}",
        body = LoadPostsPage(apiClient = apiClient, endpoint = type, pageNumber = currentPage)
    )

    when (resource.status) {
        Status.SUCCESS -> {
            val body = resource.data
            val newItems = body?.data
                ?.map { Invitation(profile = it.toProfile(), status = InvitationStatus.PENDING) }
                ?: emptyList()

            // Merges by profile uuid: existing order is kept, a repeated uuid keeps its place but
            // takes the new value, and new uuids are appended. For example, [A, B] plus [B', C]
            // gives [A, B', C].
            allLoadedItems = allLoadedItems.associateBy { it.profile.uuid }
                .toMutableMap()
                .apply { newItems.forEach { put(it.profile.uuid, it) } }
                .values
                .toList()

            // A missing nextPage becomes -1, which turns canLoadMoreData off below.
            currentPage = body?.nextPage ?: -1

            val count = body?.total ?: 0
            // The state is built fresh rather than copied, so any other fields return to their
            // defaults on success.
            _uiState.value = InvitationsUiState(
                isLoading = false,
                total = count,
                invitations = allLoadedItems,
                canLoadMoreData = newItems.isNotEmpty() && currentPage != -1,
            )
        }

        Status.ERROR -> {
            ErrorReporter.reportError(if (resource.errorCode == 401) "unauthorized" else "error")
            _uiState.value = _uiState.value.copy(isLoading = false)
        }

        // LOADING is reported as a network failure here.
        Status.NETWORK_ERROR, Status.LOADING -> {
            ErrorReporter.reportError("network")
            _uiState.value = _uiState.value.copy(isLoading = false)
        }
    }
}
