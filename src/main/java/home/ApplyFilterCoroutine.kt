package home

import kotlinx.coroutines.CoroutineScope

/** The Apply button's coroutine: saves [selection] as the filter of its org/team pair (applyFilter). */
internal class ApplyFilterCoroutine(
    private val presenter: MyTasksPresenter,
    private val selection: MyTasksPresenter.State,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyFilter(presenter, selection)
}
