package app.profile.actions

import app.invitations.ConnectionRequest
import app.invitations.DeclineState
import app.main.compose.screens.profile.view.MemberProfileViewModel

class RejectRequestCoroutine(
    private val viewModel: MemberProfileViewModel,
    private val request: ConnectionRequest,
) {
    suspend operator fun invoke() {
        val repo = viewModel.userRepository
        // Throws ClassCastException unless the request is a DeclineState.
        val myRequestId = (request as DeclineState).entity.connectionId
        val params = hashMapOf("action" to "rejected")
        val resource = repo.postWithParams(myRequestId, params)
        // Index 2 restores "Accept Request"; index 3 sets the status to "Do Nothing".
        MemberProfileViewModel.handleResult(viewModel,
            resource,
            StatusUpdateAction(viewModel, 2),
            StatusUpdateAction(viewModel, 3)
        )
    }
}
