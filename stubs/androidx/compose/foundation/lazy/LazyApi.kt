// Stand-in for Jetpack Compose (not served here; UI layer): LazyColumn / LazyRow for Kotlin callers: the content adds
// items to a LazyListScope and every item is composed (no viewport here).
@file:JvmName("LazyApiKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.Ui

@Suppress("UNCHECKED_CAST")
private val unused = 0

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
    val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo(totalItemsCount)
    internal var totalItemsCount: Int = 0
    /** Moves to [index] without suspending (the list is re-laid out at the next composition). */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index; firstVisibleItemScrollOffset = scrollOffset }
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index; firstVisibleItemScrollOffset = scrollOffset }
    /**
     * Jumps at once, with no animation as Compose would show.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

class LazyListItemInfo(val index: Int, val key: Any)
/**
 * Each item's key here is its index, not the key given to items or item as in Compose.
 */
class LazyListLayoutInfo(val totalItemsCount: Int) {
    /** Every item counts as visible (all are composed). */
    val visibleItemsInfo: List<LazyListItemInfo> get() = List(totalItemsCount) { LazyListItemInfo(it, it) }
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Companion.Start,
    flingBehavior: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    // State, padding, reverse layout and arrangement are never read, so scrolling the state does
    // not move this list.
    Ui.lazyList(currentComposer, modifier, content)
}

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Companion.Top,
    content: LazyListScope.() -> Unit,
) {
    Ui.lazyList(currentComposer, modifier, content)
}

fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(Int) -> Unit) {
    val f: (Any?, Any?, Any?, Any?) -> Any? = { scope, i, _, _ -> (scope as LazyItemScope).itemContent(i as Int) }
    items(count, key as ((Any?) -> Any?)?, f)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) }) { i -> itemContent(items[i]) }

fun LazyListScope.item(key: Any? = null, content: LazyItemScope.() -> Unit) {
    val f: (Any?, Any?, Any?) -> Any? = { scope, _, _ -> (scope as LazyItemScope).content() }
    item(key, f)
}

/** Receiver of a lazy list item's content (alias y.n_2). */
interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier =
        androidx.compose.ui.internal.ModifierChain.with(this, androidx.compose.ui.internal.ModifierChain.Element("fillParentMaxWidth", fraction))
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier =
        androidx.compose.ui.internal.ModifierChain.with(this, androidx.compose.ui.internal.ModifierChain.Element("fillParentMaxSize", fraction))
}
