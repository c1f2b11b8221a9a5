package app.pagination

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Each callback fires once per arrival at an edge, after that edge state has held for 500 ms.
 */
@Composable
fun PaginatingLazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    loadBottom: () -> Unit,
    loadTop: () -> Unit,
    content: LazyListScope.() -> Unit,
) {
    LazyColumn(
        modifier = modifier,
        state = state,
        content = content,
    )
    // Requests more items once the list is scrolled to its first item.
    LaunchedEffect(key1 = loadTop) {
        snapshotFlow { state.firstVisibleItemIndex == 0 }
            .distinctUntilChanged()
            .debounce(500L)
            .collect { topReached ->
                if (topReached) {
                    loadTop()
                }
            }
    }
    // Requests more items once the last item is visible, or when nothing is visible at all.
    LaunchedEffect(key1 = loadBottom) {
        // With an empty list nothing is visible, so this reports true and requests the first page.
        snapshotFlow {
            val lastVisibleItem = state.layoutInfo.visibleItemsInfo.lastOrNull()
            lastVisibleItem == null || lastVisibleItem.index >= state.layoutInfo.totalItemsCount - 1
        }
            .distinctUntilChanged()
            .debounce(500L)
            .collect { bottomReached ->
                if (bottomReached) {
                    loadBottom()
                }
            }
    }
}

// Java-callable forms: the Java side, compiled against Compose's calling convention, passes (..., Composer, changed[, defaults]).
fun PaginatingLazyColumn(
    modifier: Modifier?, state: LazyListState, loadBottom: () -> Unit, loadTop: () -> Unit,
    content: LazyListScope.() -> Unit, composer: Composer, changed: Int, defaults: Int,
) = PaginatingLazyColumn(if (modifier == null || defaults and 1 != 0) Modifier else modifier, state, loadBottom, loadTop, content)
