package app.main.compose.screens.connections.connections

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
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
     * A failed page is reported and ends the list, so the list does not ask again at once. While a page loads, a second
     * call (the list asks from each of its last rows) starts nothing.
     */
    suspend fun loadPage() {
        if (pageLoading) return
        pageLoading = true
        try {
            fetchPage()
        } finally {
            pageLoading = false
        }
    }

    private var pageLoading = false

    private suspend fun fetchPage() {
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

    /**
     * Removes the connection (POST member/connections/{connection_id}/status, action remove): its row is busy while the
     * request runs, then goes (REMOVED) and the count drops by one; on a failure it is offered again.
     */
    fun remove(connection: Connection) {
        val uuid = connection.profile.uuid
        items = replaceItem(items, uuid, ConnectionStatus.LOADING)
        uiState.value = uiState.value.let { ConnectionsUiState(it.loading, it.total, items.toList(), it.endReached) }
        viewModelScope.launch {
            val response = userRepository.postWithParams(connection.profile.connectionId, hashMapOf("action" to "remove"))
            var removed = 0
            runAction(response, { items = replaceItem(items, uuid, ConnectionStatus.PENDING) }) {
                items = replaceItem(items, uuid, ConnectionStatus.REMOVED)
                removed = 1
            }
            uiState.value = uiState.value.let { ConnectionsUiState(it.loading, it.total - removed, items.toList(), it.endReached) }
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
