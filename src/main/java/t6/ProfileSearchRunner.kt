/*
 * Requests one page of profiles for the new-conversation screen, using the view model's JWT, API
 * and current page, and merges the response into the view model's results, page counter and
 * selectedUsers state. Each successful call sets viewModel.page to the next page, so repeated runs
 * move forward until it becomes -1. Failures are reported by type and only clear the loading flag.
 */
package t6

import app.main.compose.screens.directMessages.newConversation.NewConversationViewModel
import app.main.model.toProfile

import app.fetch.LoadTaggedPosts

import kotlinx.coroutines.flow.update

import app.common.ui.Resource
import connections.Connection
import app.main.model.ProfilesResponse
import app.main.conversation.NewConversationState
import connections.ConnectionStatus
import app.di.ErrorReporter

class ProfileSearchRunner(
    private val viewModel: NewConversationViewModel,
    private val query: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Only a non-null, non-empty query turns the loading flag on; a null or empty query still
        // sends the request.
        viewModel.isLoading.value = query?.isNotEmpty() == true
        val currentPage = viewModel.page
        val auth = "Bearer ${viewModel.userRepository.jwt}"
        val api = viewModel.userRepository.api

        val result: Resource<*> = api.request(auth, LoadTaggedPosts(api, query, currentPage, null))
        // 0 = success, 1 = server error, 2 = network failure
        when (result.status.ordinal) {
            0 -> {
                val dto = result.data as ProfilesResponse?
                val newConnections = dto?.data?.map {
                    Connection(it.toProfile(), ConnectionStatus.PENDING)
                }.orEmpty()

                // Merges by profile uuid: a new entry replaces an old one with the same uuid but
                // keeps its position, e.g. [A, B] plus [B', C] gives [A, B', C].
                viewModel.results = (viewModel.results.associateBy { connection ->
                    connection.profile.uuid
                } + newConnections.associateBy { connection -> connection.profile.uuid }).values.toList()
                // -1 means there is no further page, which is also the case when the response body
                // is null.
                viewModel.page = dto?.nextPage ?: -1
                viewModel.selectedUsers.value = viewModel.selectedUsers.value.copy(
                    isLoading = false,
                    total = dto?.total ?: 0,
                    items = viewModel.results,
                    endReached = newConnections.isEmpty() || viewModel.page == -1,
                )
            }

            1 -> {
                val errorType = when (result.errorCode) {
                    401 -> "unauthorized"
                    else -> "error"
                }
                ErrorReporter.report(errorType)
                viewModel.selectedUsers.update(NewConversationState::stopLoading)
            }
            2 -> {
                ErrorReporter.report("network")
                viewModel.selectedUsers.update(NewConversationState::stopLoading)
            }
        }
    }
}
