// Stand-in for androidx.paging.compose.LazyPagingItems (Paging Compose, which needs the real Compose): the loaded items of a paged list and its load states; u4.d_2 is one.
package androidx.paging.compose

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates

open class LazyPagingItems<T : Any> @JvmOverloads constructor(
    @JvmField val items: MutableList<Any?> = ArrayList(),
    var loadState: CombinedLoadStates = CombinedLoadStates(IDLE.refresh, IDLE.prepend, IDLE.append, IDLE, null),
) {
    val itemCount: Int get() = items.size

    /** The differ's item read (u4.i_2 sets it): reading an item sends the pager its access hint, so the next page loads near the end. */
    @JvmField var access: ((Int) -> Any?)? = null

    @Suppress("UNCHECKED_CAST")
    operator fun get(index: Int): T? {
        access?.invoke(index)
        return items[index] as T?
    }

    private companion object {
        val IDLE = LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false))
    }
}
