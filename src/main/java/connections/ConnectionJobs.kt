package connections

import app.main.compose.screens.connections.connections.ConnectionsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the next page of the member's connections: the fetch ConnectionsLoadCoroutine starts after its reset. */
class AvatarSerializer(
    private val viewModel: ConnectionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPage()
}

/** Loads the next page of the member's connections: the list's load-more, when one of the last rows is shown. */
class LoadMoreConnections(
    private val viewModel: ConnectionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPage()
}
