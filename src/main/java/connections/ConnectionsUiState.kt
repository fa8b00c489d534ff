package connections

/** The member's own connections list: rows, the server's total, and paging flags. */
open class ConnectionsUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val total: Int = 0,
    @JvmField val items: List<Connection> = emptyList(),
    @JvmField val endReached: Boolean = false
)

/** The list while its first page loads (ConnectionsLoadCoroutine sets it after clearing the rows). */
class LoadingState : ConnectionsUiState(loading = true)
