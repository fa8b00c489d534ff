/*
 * Sends an accepted action for one invitation's connection. It then passes the result to runAction
 * with updater 0 for success and updater 1 for error. Unlike reject, withdraw and cancel, it
 * leaves the UI list unchanged here.
 */
package app.invitations

import app.main.compose.screens.connections.invitations.InvitationsViewModel
import java.util.HashMap

suspend fun InvitationsViewModel.acceptInvitationCoroutine(entity: InvitationEvent) {

    // The cast throws ClassCastException for any event other than AcceptInvitation, so only that
    // subtype may be routed here.
    val result =
        userRepository.postWithParams(
            (entity as AcceptInvitation).profile.connectionId,
            HashMap<String, Any>(
                mapOf("action" to "accepted")
            )
        )
    val onSuccessAction = InvitationStateUpdater(
        viewModel = this,
        entity = entity,
        action = 0
    )
    val onErrorAction = InvitationStateUpdater(
        viewModel = this,
        entity = entity,
        action = 1
    )

    runAction(
        result = result,
        onSuccessAction = onSuccessAction,
        onErrorAction = onErrorAction
    )
}
