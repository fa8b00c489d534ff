/*
 * Rejects a received connection: posts a rejected action for its connectionId, rewrites the
 * matching entries in the invitation list, then passes the response and an InvitationActions built
 * from this state to the view model's handler.
 */
package app.main.search

import app.main.compose.screens.home.CommunityHomeViewModel

import app.invitations.DeclineState
import app.invitations.InvitationStatus

suspend fun rejectConnectionCoroutine(viewModel: CommunityHomeViewModel, vm: DeclineState) {
    val response = viewModel.userRepository.postWithParams(
        vm.entity.connectionId,
        hashMapOf("action" to "rejected")
    )
    viewModel.results.value =
        viewModel.results.value.map { invitation ->
            if (invitation.profile.connectionId == vm.entity.connectionId) {
                invitation.copy(status = InvitationStatus.PENDING)
            } else {
                invitation
            }
        }
    val actions = InvitationActions(
        viewModel,
        vm,
        1,

        )
    viewModel.handleState(response, actions)
}
