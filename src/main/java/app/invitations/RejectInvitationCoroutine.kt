/*
 * Posts a rejected action for one invitation's connection and resets that invitation to PENDING in
 * the UI list. It then gives runAction updater 2 for success and updater 3 for error.
 */
package app.invitations

import app.main.compose.screens.connections.invitations.InvitationsViewModel
import java.util.HashMap

suspend fun InvitationsViewModel.rejectInvitationCoroutine(entity: InvitationEvent) {

    // Casting to RejectInvitation throws for any other event type. The params map is copied into a
    // mutable HashMap<String, Any>.
    val result =
        userRepository.postWithParams(
            (entity as RejectInvitation).profile.connectionId,
            HashMap<String, Any>(
                mapOf("action" to "rejected")
            )
        )

    // This waits for the post to finish, so the list changes only after the server replies.
    _uiState.value = _uiState.value.copy(
        invitations = InvitationsViewModel.replaceItem(allLoadedItems, entity.profile.uuid, InvitationStatus.PENDING)
    )

    val onSuccessAction = InvitationStateUpdater(
        viewModel = this,
        entity = entity,
        action = 2
    )
    val onErrorAction = InvitationStateUpdater(
        viewModel = this,
        entity = entity,
        action = 3
    )

    runAction(
        result = result,
        onSuccessAction = onSuccessAction,
        onErrorAction = onErrorAction
    )
}
