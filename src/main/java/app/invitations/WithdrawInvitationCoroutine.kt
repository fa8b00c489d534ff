/*
 * Posts a withdraw action for one invitation's connection and resets that invitation to PENDING in
 * the UI list. It passes updaters 4 and 5 to runAction for success and error.
 */
package app.invitations

import app.main.compose.screens.connections.invitations.InvitationsViewModel
import java.util.HashMap

suspend fun InvitationsViewModel.withdrawInvitationCoroutine(entity: InvitationEvent) {
    // The connectionId addresses the request, while the uuid is used only to find the list item.
    val result = userRepository.postWithParams(
        (entity as WithdrawInvitation).profile.connectionId,
        HashMap<String, Any>(
            mapOf("action" to "withdraw")
        )
    )

    // This reads from allLoadedItems rather than the current UI list, and runs only after the post
    // has returned.
    _uiState.value = _uiState.value.copy(
        invitations = InvitationsViewModel.replaceItem(allLoadedItems, entity.profile.uuid, InvitationStatus.PENDING)
    )

    val onSuccessAction = InvitationStateUpdater(
        viewModel = this,
        entity = entity,
        action = 4
    )
    val onErrorAction = InvitationStateUpdater(
        viewModel = this,
        entity = entity,
        action = 5
    )

    runAction(
        result = result,
        onSuccessAction = onSuccessAction,
        onErrorAction = onErrorAction
    )
}
