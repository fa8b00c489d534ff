/*
 * Accepts a connection request by posting action "accepted" for its connection id, then hands the
 * result to the view model with StatusUpdateAction indexes 0 and 1, which set "Accept Request" or
 * "Approved" plus a snack.
 */
package app.profile.actions

import app.invitations.AcceptState
import app.invitations.ConnectionRequest
import app.main.compose.screens.profile.view.MemberProfileViewModel

class AcceptRequestCoroutine(
    private val viewModel: MemberProfileViewModel,
    private val request: ConnectionRequest,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repo = viewModel.userRepository
        // request must be an AcceptState, or this cast throws.
        val myRequestId = (request as AcceptState).entity.connectionId
        val params = hashMapOf("action" to "accepted")
        val resource = repo.postWithParams(myRequestId, params)
        viewModel.handleResult(
            resource,
            StatusUpdateAction(viewModel, 0),
            StatusUpdateAction(viewModel, 1)
        )
    }
}
