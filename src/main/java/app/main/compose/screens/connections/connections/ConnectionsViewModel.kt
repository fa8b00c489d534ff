package app.main.compose.screens.connections.connections

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import connections.Connection
import connections.ConnectionStatus
import connections.ConnectionsUiState
import app.data.store.UserManager
import app.di.ErrorReporter
import kotlinx.coroutines.flow.MutableStateFlow
import app.common.ui.Resource
import app.common.ui.Status

class ConnectionsViewModel(
    private val userRepository: UserManager
) : ViewModel() {
    val uiState = MutableStateFlow(ConnectionsUiState())

    var page = 1
    var items: MutableList<Connection> = mutableListOf()

    val selectedItem = mutableStateOf<Connection?>(null)

    // Failures are reported to the error reporter before the failure callback runs.
    private suspend fun runAction(
        response: Resource<*>,
        onFailure: () -> Unit,
        onSuccess: () -> Unit
    ) {
        // Only ERROR and NETWORK are reported; any other non-success status runs onFailure
        // silently.
        when (response.status) {
            Status.SUCCESS -> {
                onSuccess()
            }

            Status.ERROR -> {
                // A 401 is reported as "unauthorized"; every other error code is reported as
                // "error".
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

    private fun replaceItem(
        oldList: List<Connection>,
        uuid: String,
        newStatus: ConnectionStatus
    ): MutableList<Connection> {
        // Builds a new list rather than editing oldList. Every entry whose profile uuid matches
        // gets newStatus.
        return oldList.map {
            if (it.profile.uuid == uuid) Connection(it.profile, newStatus) else it
        }.toMutableList()
    }
}
