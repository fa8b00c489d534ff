/*
 * Holds the invitations tab's state and turns each row action into an optimistic LOADING mark plus
 * a launched coroutine. Rows, flags and the page counter live in a state flow and two fields.
 * onEvent marks the target row in uiState and then hands this view model and the event to one of
 * four coroutine objects, which read and write that state through the accessors below. runAction
 * branches on a Resource's status and reports failures. replaceItem sits in the companion so it
 * can be called without an instance.
 */
package app.main.compose.screens.connections.invitations

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.store.UserManager
import app.di.ErrorReporter
import app.invitations.AcceptInvitationCoroutine
import app.invitations.AcceptState
import app.invitations.CancelInvitationCoroutine
import app.invitations.ConnectionRequest
import app.invitations.DeclineState
import app.invitations.InviteState
import app.invitations.Invitation
import app.invitations.InvitationStatus
import app.invitations.InvitationsUiState
import app.invitations.RejectInvitationCoroutine
import app.invitations.WithdrawInvitationCoroutine
import app.invitations.WithdrawState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.common.ui.Resource
import app.common.ui.Status

class InvitationsViewModel(
    val userRepository:UserManager
) : ViewModel() {
    val uiState = MutableStateFlow(InvitationsUiState())

    /**
     * Starts at 1 and is read and written through currentPage.
     */
    var page = 1
    var items: MutableList<Invitation> = mutableListOf()

    /**
     * Starts empty; no code in this class sets it.
     */
    val selectedItem = mutableStateOf<Invitation?>(null)

    /** The profile of the invitation row last tapped (a0.DispatchingLambda kind 9 sets it). */
    val selectedProfile = mutableStateOf<app.main.model.Profile?>(null)

    /** The tab's rows and flags, as the invitation coroutines write them. */
    val _uiState get() = uiState

    /** The page the next load asks for; -1 once the last page is in. */
    var currentPage: Int
        get() = page
        set(value) {
            page = value
        }

    /** Every row loaded so far. */
    var allLoadedItems: List<Invitation>
        get() = items
        set(value) {
            // The setter stores a new mutable copy, so later edits to items do not change the list
            // the caller passed in.
            items = value.toMutableList()
        }

    // Failures are reported to the error reporter before the failure callback runs.
    suspend fun runAction(
        result: Resource<*>,
        onSuccessAction: () -> Unit,
        onErrorAction: () -> Unit
    ) {
        val response = result
        val onFailure = onErrorAction
        // The callbacks arrive success-first here, the opposite order of the branch bodies below;
        // these locals only rename them.
        val onSuccess = onSuccessAction

        when (response.status) {
            Status.SUCCESS -> {
                onSuccess()
            }

            Status.ERROR -> {
                // A 401 is reported as "unauthorized" and any other code as "error", and in both
                // cases the failure callback runs after the report.
                val reason = when (response.errorCode) {
                    401 -> "unauthorized"
                    else -> "error"
                }
                ErrorReporter.report(reason)
                onFailure()
            }

            Status.NETWORK_ERROR -> {
                ErrorReporter.report("network")
                onFailure()
            }

            else -> onFailure()
        }
    }

    companion object {
    /**
     * Builds a new list and never edits oldList. Rows whose profile uuid matches get newStatus
     * through copy, and any duplicates all change. For example, [a PENDING, b PENDING] with b and
     * LOADING gives [a PENDING, b LOADING]. If nothing matches, the result is an unchanged copy.
     */
    fun replaceItem(
        oldList: List<Invitation>,
        uuid: String,
        newStatus: InvitationStatus
    ): MutableList<Invitation> {
        return oldList.map {
            if (it.profile.uuid == uuid) it.copy(status = newStatus) else it
        }.toMutableList()
    }
    }

    fun onEvent(event: ConnectionRequest) {
        when (event) {
            is AcceptState -> {
                // Only uiState shows the LOADING mark; the items field keeps its old statuses
                // until the launched coroutine writes it.
                uiState.value =
                    uiState.value.copy(items = replaceItem(items, event.entity.uuid, InvitationStatus.LOADING))
                viewModelScope.launch(block = AcceptInvitationCoroutine(this@InvitationsViewModel, event))
            }

            is DeclineState -> {
                uiState.value =
                    uiState.value.copy(items = replaceItem(items, event.entity.uuid, InvitationStatus.LOADING))
                viewModelScope.launch(block = RejectInvitationCoroutine(this@InvitationsViewModel, event))
            }

            is WithdrawState -> {
                uiState.value =
                    uiState.value.copy(items = replaceItem(items, event.entity.uuid, InvitationStatus.LOADING))
                viewModelScope.launch(block = WithdrawInvitationCoroutine(this@InvitationsViewModel, event))
            }

            is InviteState -> {
                uiState.value =
                    uiState.value.copy(items = replaceItem(items, event.entity.uuid, InvitationStatus.LOADING))
                viewModelScope.launch(block = CancelInvitationCoroutine(this@InvitationsViewModel, event))
            }

            else -> Unit
        }
    }
}
