/*
 * Hands the anchor index, clamped to at least zero, to listState.
 */
package app.tasks2

import y.g0_2

internal suspend fun MyTasksListScrollEffect(
    listState: g0_2,
    uiState: MyTasksListPresenter.State,
) {
    val listIndex = uiState.listAnchorIndex
    listState.h(if (listIndex < 0) 0 else listIndex)
}
