/*
 * Declines a connection request by posting action "rejected" for its connection id and hands the
 * result to the view model with StatusUpdateAction indexes 2 and 3, which set "Accept Request" or
 * "Do Nothing".
 */
package app.profile.actions

import app.invitations.ConnectionRequest
import app.invitations.DeclineState
import app.main.compose.screens.profile.view.MemberProfileViewModel

class RejectRequestCoroutine(
    private val viewModel: MemberProfileViewModel,
    private val request: ConnectionRequest,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repo = viewModel.userRepository
        val myRequestId = (request as DeclineState).entity.connectionId
        val params = hashMapOf("action" to "rejected")
        val resource = repo.postWithParams(myRequestId, params)
        viewModel.handleResult(
            resource,
            StatusUpdateAction(viewModel, 2),
            StatusUpdateAction(viewModel, 3)
        )
    }
}
