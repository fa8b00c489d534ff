package app.main.conversation

import connections.Connection

/** The member search of the new-conversation screen: rows, the server's total, and paging flags. */
data class NewConversationState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val total: Int = 0,
    @JvmField val items: List<Connection> = emptyList(),
    @JvmField val endReached: Boolean = false
) {
    /** The same state with the loading flag cleared (a failed search keeps its rows). */
    fun stopLoading(): NewConversationState = copy(isLoading = false)
}
