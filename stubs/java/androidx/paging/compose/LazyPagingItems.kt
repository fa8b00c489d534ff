// Stand-in for androidx.paging.compose.LazyPagingItems (Paging Compose, which needs the real Compose): the loaded items of a paged list and its load states.
package androidx.paging.compose

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates

class LazyPagingItems<T : Any>(
    private val items: List<T> = emptyList(),
    val loadState: CombinedLoadStates = CombinedLoadStates(IDLE.refresh, IDLE.prepend, IDLE.append, IDLE, null),
) {
    val itemCount: Int get() = items.size

    operator fun get(index: Int): T? = items[index]

    private companion object {
        val IDLE = LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false))
    }
}
