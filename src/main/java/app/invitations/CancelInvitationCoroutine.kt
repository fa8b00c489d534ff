/*
 * Cancels an invitation by posting to an endpoint keyed by the profile uuid. It then resets that
 * item to PENDING in the UI list and lets runAction apply updater 6 or 7.
 */
package app.invitations

import app.main.compose.screens.connections.invitations.InvitationsViewModel

suspend fun InvitationsViewModel.cancelInvitationCoroutine(entity: InvitationEvent) {

    val result = userRepository.postEndpoint((entity as CancelInvitation).profile.uuid)

    // This runs only after postEndpoint returns, so the PENDING reset happens whatever the
    // request's outcome.
    _uiState.value = _uiState.value.copy(
        invitations = InvitationsViewModel.replaceItem(allLoadedItems, entity.profile.uuid, InvitationStatus.PENDING)
    )

    val successAction = InvitationStateUpdater(this, entity, 6)
    val errorAction = InvitationStateUpdater(this, entity, 7)

    runAction(
        result = result,
        onSuccessAction = successAction,
        onErrorAction = errorAction
    )
}
