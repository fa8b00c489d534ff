/*
 * Posts to the endpoint for the entity's uuid, records a PendingState for that entity, then lets
 * the view model handle the response.
 */
package app.main.search

import app.main.compose.screens.home.CommunityHomeViewModel

import app.invitations.InviteState
import app.invitations.PendingState

suspend fun removeConnectionCoroutine(viewModel: CommunityHomeViewModel, vm: InviteState){
    val response = viewModel.userRepository.postEndpoint(vm.entity.uuid)
    // Because members feeds the combine in loadDiscussionsCoroutine, this append makes applyEvents
    // run again.
    viewModel.members.value = viewModel.members.value + PendingState(vm.entity)
    val actions = InvitationActions(
        viewModel,
        vm,
        2,
        )
    viewModel.handleState(response, actions)
}
