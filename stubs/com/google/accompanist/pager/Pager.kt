// Stand-in for Accompanist pager (com.google.accompanist:accompanist-pager, Compose, not served here): a pager state
// holding the current page, and HorizontalPager that composes the current page (no swipe or animation: scrolling to
// a page makes it the current one).
package com.google.accompanist.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@RequiresOptIn(message = "Accompanist Pager is experimental. The API may be changed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPagerApi

open class PagerState(currentPage: Int = 0) {
    private val current: MutableState<Int> = SnapshotStateKt.mutableStateOf(currentPage)
    private val count: MutableState<Int> = SnapshotStateKt.mutableStateOf(0)

    val currentPage: Int
        get() = current.value

    val pageCount: Int
        get() = count.value

    internal fun updateCount(pageCount: Int) {
        if (count.value != pageCount) count.value = pageCount
        if (pageCount > 0 && current.value >= pageCount) current.value = pageCount - 1
    }

    /**
     * pageOffset is ignored here, unlike Accompanist, which scrolls that fraction of a page past
     * the target page.
     */
    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) {
        val last = count.value - 1
        current.value = if (last >= 0) page.coerceIn(0, last) else maxOf(page, 0)
    }

    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) = scrollToPage(page, pageOffset)
}

interface PagerScope {
    val currentPage: Int
    val currentPageOffset: Float
}

@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { PagerState(initialPage) }

@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier? = null,
    state: PagerState = rememberPagerState(),
    verticalAlignment: Any? = null,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    state.updateCount(count)
    if (count <= 0) return
    val page = state.currentPage
    val scope = object : PagerScope {
        override val currentPage: Int get() = state.currentPage
        override val currentPageOffset: Float get() = 0f
    }
    scope.content(page)
}
