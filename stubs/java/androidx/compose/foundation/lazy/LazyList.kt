// Stand-in for androidx.compose.foundation.lazy LazyColumn, LazyRow, items and LazyListState (Compose foundation): every item's plain views go into a scrolling column (a LazyRow's side by side into a row that scrolls across), in list order (reversed for reverseLayout, which shows the first item last).
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableInvoker
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The scroll position of a lazy list; the plain views show every item, so it stays at the start. */
open class LazyListState(val firstVisibleItemIndex: Int = 0, val firstVisibleItemScrollOffset: Int = 0) {
    /** What the list showed when last drawn: every item it held. */
    var layoutInfo: LazyListLayoutInfo = ShownItems(0)
        internal set
}

interface LazyListItemInfo {
    val index: Int
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int
}

private class ShownItems(override val totalItemsCount: Int) : LazyListLayoutInfo {
    override val visibleItemsInfo: List<LazyListItemInfo> = List(totalItemsCount) { i -> object : LazyListItemInfo { override val index = i } }
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

private object LazyItemScopeInstance : LazyItemScope

/** The items the list's content declares, each a block run with the composer. */
private class LazyItems : LazyListScope {
    val blocks = ArrayList<(Composer) -> Unit>()
}

fun <T> LazyListScope.items(items: List<T>, itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    for (item in items) {
        (this as LazyItems).blocks.add { composer -> ComposableInvoker.invoke(itemContent, LazyItemScopeInstance, item, composer) }
    }
}

private fun showItems(composer: Composer, state: LazyListState, reverseLayout: Boolean, content: LazyListScope.() -> Unit) {
    val items = LazyItems().apply(content).blocks
    state.layoutInfo = ShownItems(items.size)
    for (block in if (reverseLayout) items.asReversed() else items) {
        block(composer)
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    val composer = currentComposer
    (composer as q0.q_2).scrolling(reverseLayout) { showItems(composer, state, reverseLayout, content) }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0f, 0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit,
) {
    val composer = currentComposer
    (composer as q0.q_2).scrollingRow(state as? a0.k0) { showItems(composer, state, reverseLayout, content) }
}
