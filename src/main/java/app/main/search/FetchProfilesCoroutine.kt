/*
 * Fetches the page of received connections with a bearer token and, on success, publishes its
 * total and its entries, wrapped as pending invitations, on the view model; failures are only
 * reported and leave count and results as they were.
 */
package app.main.search

import app.main.compose.screens.home.CommunityHomeViewModel
import app.main.model.toProfile

import app.invitations.Invitation
import app.invitations.InvitationStatus

import app.di.ErrorReporter
import app.common.ui.Status2 as ResponseStatus

suspend fun fetchProfilesCoroutine(viewModel: CommunityHomeViewModel) {
    val repository = viewModel.userRepository
    val api = repository.api
    val response =
        api.loadConnectionsPage("Bearer " + repository.getAccessToken(), "received")
    when (response.status) {
        ResponseStatus.SUCCESS -> {
            val data = response.data as app.main.model.ProfilesResponse?
            viewModel.count.value = data?.total ?: 0
            viewModel.results.value =
                data?.data
                    ?.map { dto ->
                        Invitation(
                            profile = dto.toProfile(),
                            status = InvitationStatus.PENDING
                        )
                    } ?: emptyList()
        }

        ResponseStatus.ERROR -> {
            // 401 maps to unauthorized, and any other code maps to error.
            ErrorReporter.report(if (response.errorCode == 401) "unauthorized" else "error")
        }

        ResponseStatus.NETWORK_ERROR, ResponseStatus.LOADING -> {
            ErrorReporter.report("network")
        }
    }


}
