package app.profile.actions

import app.invitations.ConnectionRequest
import app.main.compose.screens.profile.view.MemberProfileViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Sends the member an invitation; "Request Pending" on success, "Send Request" again on failure. */
class InviteRequestCoroutine(
    private val viewModel: MemberProfileViewModel,
    private val request: ConnectionRequest,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val resource = viewModel.userRepository.postEndpoint(request.entity.uuid)
        viewModel.handleResult(resource, StatusUpdateAction(viewModel, 4), StatusUpdateAction(viewModel, 5))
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

/**
 * The member profile's request callback (z/DispatchingLambda kind 19 hands it to the screen as g0.w1_2 kind 5, whose
 * body the first commit does not hold): runs the request's job in the view model's scope.
 */
fun onMemberRequest(viewModel: MemberProfileViewModel, request: ConnectionRequest) {
    val job: (suspend (CoroutineScope) -> Unit)? = when (request) {
        is app.invitations.InviteState -> InviteRequestCoroutine(viewModel, request)
        is app.invitations.AcceptState -> AcceptRequestCoroutine(viewModel, request)
        is app.invitations.DeclineState -> RejectRequestCoroutine(viewModel, request)
        is app.invitations.WithdrawState -> WithdrawRequestCoroutine(viewModel, request)
        is app.invitations.RemoveState -> RemoveRequestCoroutine(viewModel, request)
        else -> null
    }
    if (job != null) {
        viewModel.viewModelScope.launch { job(this) }
    }
}
