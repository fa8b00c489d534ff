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
import app.main.model.ProfilesResponse
import app.main.model.toProfile

class ConnectionsViewModel(
    private val userRepository: UserManager
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(ConnectionsUiState())

    @JvmField var page = 1
    @JvmField var items: MutableList<Connection> = mutableListOf()

    val selectedItem = mutableStateOf<Connection?>(null)

    /**
     * Loads page [page] of the member's connections (GET member/connections, ten a page) after the rows loaded so far.
     * A failed page is reported and ends the list, so the list does not ask again at once.
     */
    suspend fun loadPage() {
        val state = uiState.value
        uiState.value = ConnectionsUiState(true, state.total, items.toList(), state.endReached)
        val api = userRepository.apiClient
        val response = api.request("Bearer ${userRepository.getJwt()}") { api.dataSource.fetchConnections(it, null, 10, page) }
        runAction(response, { uiState.value = ConnectionsUiState(false, state.total, items.toList(), true) }) {
            val body = response.data as ProfilesResponse
            items.addAll(body.data.orEmpty().map { Connection(it.toProfile(), ConnectionStatus.PENDING) })
            page++
            uiState.value = ConnectionsUiState(false, body.total, items.toList(), body.nextPage == null)
        }
    }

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
