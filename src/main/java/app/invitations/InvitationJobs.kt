package app.invitations

import app.di.ErrorReporter
import app.di.SnackEvent
import app.main.compose.screens.connections.invitations.InvitationsViewModel
import app.main.model.SnackItem
import app.theceomagazine.premium.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation

/** Accepts a received invitation: the form the invitations view model launches. */
class AcceptInvitationCoroutine(
    private val viewModel: InvitationsViewModel,
    private val event: InvitationEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.acceptInvitationCoroutine(event)
}

/** Rejects a received invitation. */
class RejectInvitationCoroutine(
    private val viewModel: InvitationsViewModel,
    private val event: InvitationEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.rejectInvitationCoroutine(event)
}

/** Withdraws a sent invitation. */
class WithdrawInvitationCoroutine(
    private val viewModel: InvitationsViewModel,
    private val event: InvitationEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.withdrawInvitationCoroutine(event)
}

/** Sends a cancelled invitation again. */
class CancelInvitationCoroutine(
    private val viewModel: InvitationsViewModel,
    private val event: InvitationEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cancelInvitationCoroutine(event)
}

/** Loads the next page of one tab's invitations (type received, sent or cancelled). */
class LoadInvitationsCoroutine(
    private val viewModel: InvitationsViewModel,
    private val type: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProfilesCoroutine(type)
}

/**
 * What an invitation request leaves on its row once the server has answered. Even actions are the
 * successes (0 accept, 2 reject, 4 withdraw, 6 send again): the row takes its final status and a
 * snack says so. Odd actions are the failures: the row is offered again (PENDING).
 */
class InvitationStateUpdater(
    private val viewModel: InvitationsViewModel,
    private val entity: InvitationEvent,
    private val action: Int
) : () -> Unit {
    override fun invoke() {
        val status = when (action) {
            0, 6 -> InvitationStatus.ACCEPTED
            2, 4 -> InvitationStatus.REJECTED
            else -> InvitationStatus.PENDING
        }
        viewModel.allLoadedItems = InvitationsViewModel.replaceItem(viewModel.allLoadedItems, entity.profile.uuid, status)
        viewModel._uiState.value = viewModel._uiState.value.copy(invitations = viewModel.allLoadedItems)
        val snack = when (action) {
            0 -> R.string.invitation_accepted
            6 -> R.string.invitation_sent
            else -> return
        }
        viewModel.viewModelScope.launch { ErrorReporter.report(SnackEvent(SnackItem(snack, -1))) }
    }
}
