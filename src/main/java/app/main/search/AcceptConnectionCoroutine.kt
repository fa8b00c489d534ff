/*
 * Accepts a received connection: posts an accepted action for its connectionId, rewrites the
 * matching entries in the view model's invitation list, then passes the response and an
 * InvitationActions built from this state to the view model's handler.
 */
package app.main.search

import app.main.compose.screens.home.CommunityHomeViewModel

import app.invitations.AcceptState
import app.invitations.InvitationStatus

suspend fun acceptConnectionCoroutine(viewModel: CommunityHomeViewModel, vm: AcceptState){
    val response = viewModel.userRepository.postWithParams(vm.entity.connectionId, hashMapOf("action" to "accepted"))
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
        0,
    )
    viewModel.handleState(response, actions)

}
