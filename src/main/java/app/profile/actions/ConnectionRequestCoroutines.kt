package app.profile.actions

import app.invitations.ConnectionRequest
import app.main.compose.screens.profile.view.MemberProfileViewModel
import kotlinx.coroutines.CoroutineScope

/** Sends the member an invitation; "Request Pending" and the new connection id on success, "Send Request" again on failure. */
class InviteRequestCoroutine(
    private val viewModel: MemberProfileViewModel,
    private val request: ConnectionRequest,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val resource = viewModel.userRepository.postEndpoint(request.entity.uuid)
        viewModel.handleResult(resource, StatusUpdateAction(viewModel, 4), StatusUpdateAction(viewModel, 5))
        // The reply names the new invitation, which a withdraw from this screen then posts to.
        val id = (resource.data as? Map<*, *>)?.get("connection_id") ?: return
        val state = viewModel.uiState.value
        viewModel.uiState.value = state.copy(profile = state.profile.copy(connectionId = id.toString()))
    }
}

/** Removes the connection; "Send Request" on success, "Approved" again on failure. */
class RemoveRequestCoroutine(
    private val viewModel: MemberProfileViewModel,
    private val request: ConnectionRequest,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val params = hashMapOf("action" to "remove")
        val resource = viewModel.userRepository.postWithParams(request.entity.connectionId, params)
        viewModel.handleResult(resource, StatusUpdateAction(viewModel, 6), StatusUpdateAction(viewModel, 7))
    }
}

/** Withdraws the invitation sent to the member; "Withdrawn" on success, "Request Pending" again on failure. */
class WithdrawRequestCoroutine(
    private val viewModel: MemberProfileViewModel,
    private val request: ConnectionRequest,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val params = hashMapOf("action" to "withdraw")
        val resource = viewModel.userRepository.postWithParams(request.entity.connectionId, params)
        viewModel.handleResult(resource, StatusUpdateAction(viewModel, 8), StatusUpdateAction(viewModel, 9))
    }
}
