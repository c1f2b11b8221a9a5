/*
 * Pages a user's tasks outward from today's date in both directions, then loads the "For later"
 * tasks once after the forward pages run out. loadNext and loadPrevious share one pair of page
 * counters and end flags, and both feed two outputs. itemsState holds distinct episode rows,
 * always re-sorted through publishItems. tasks holds task uuids in page order. Callers drive the
 * paging by calling loadNext or loadPrevious; failures are returned unchanged and leave the
 * counters as they were, so the same page is retried.
 */
package app.tasks2

import ch.l0_2
import app.home.usecases.FetchMyTasksUseCase
import app.home.usecases.MyForLaterTasksRepository
import app.team.Team
import datetime.DateTimeUtils
import initiative.model.Initiative
import java.time.LocalDate
import mappers.toEpisode
import app.result.ApiResult

internal class MyTasksPaginator(
    private val filterId: Long?,
    private val tasksFilter: Team?,
    private val includeDone: Boolean,
    private val includeSkipped: Boolean,
    private val initiatives: List<Initiative>,
    private val myTasksUseCase: FetchMyTasksUseCase,
    private val myForLaterTasksUseCase: MyForLaterTasksRepository
) {

    /**
     * Advances only when a forward response reports another page.
     */
    private var nextPage: Int = 0

    /**
     * Counts down from -1 while backward responses report earlier pages, so forward and backward
     * requests never use the same page number.
     */
    private var previousPage: Int = -1

    private var reachedNextEnd = false

    private var reachedPreviousEnd = false

    /**
     * Set only after a successful "For later" fetch; a failure leaves it false, so the next
     * loadNext retries that fetch.
     */
    private var forLaterFetched = false

    /**
     * Also the threshold below which fetchMyTasks treats a page as short and immediately loads
     * more.
     */
    private val pageSize = 10

    /**
     * Written only by publishItems, so its value is always distinct and sorted.
     */
    val itemsState = l0_2.b(listOf<Item>())

    /** The uuids of the tasks loaded so far, earlier pages first (the list the my-tasks screen shows). */
    val tasks = kotlinx.coroutines.flow.MutableStateFlow(listOf<String>())

    /**
     * Runs in three phases: forward pages until one reports no next page, then one "For later"
     * fetch, then a success that changes nothing.
     */
    suspend fun loadNext(): ApiResult<Int, Unit> {
        return if (reachedNextEnd) {
            if (forLaterFetched) {
                ApiResult.Success(Unit)
            } else {
                fetchMyForLaterTasks()
            }
        } else {
            fetchMyTasks()
        }
    }

    suspend fun loadPrevious(): ApiResult<Int, Unit> {
        return if (reachedPreviousEnd) {
            ApiResult.Success(Unit)
        } else {
            // The date pivot is read fresh on every call, not fixed when the paginator is created.
            when (val response = myTasksUseCase.fetchMyTasks(
                tasksFilter = tasksFilter,
                filterId = filterId,
                includeDone = includeDone,
                includeSkipped = includeSkipped,
                initiatives = initiatives,
                pageSize = pageSize,
                datePivot = LocalDate.now(),
                pageNumber = previousPage
            )) {
                is ApiResult.Success -> {
                    if (response.value.previousPage) {
                        previousPage--
                    } else {
                        reachedPreviousEnd = true
                    }
                    // Episodes are mapped only when tasksFilter is non-null; otherwise the map is
                    // empty and every item gets epoch dates.
                    val episodesMap = response.value.episodes
                        .mapNotNull { entity -> tasksFilter?.let { entity.toEpisode(it) } }
                        .associateBy { it.id }
                    val newItems = response.value.tasks
                        .map { task ->
                            val episode = episodesMap[task.episodeId]
                            Item(
                                episodeId = task.episodeId ?: -1,
                                startDate = episode?.startDate ?: DateTimeUtils.EPOCH_DATE,
                                endDate = episode?.endDate ?: DateTimeUtils.EPOCH_DATE
                            )
                        }
                        .distinct()
                    // Prepending only settles the order of ties, since publishItems re-sorts the
                    // whole list.
                    publishItems(newItems + itemsState.value)
                    // distinct keeps the first copy of each uuid, so a task already listed keeps
                    // its earliest position.
                    tasks.value = (response.value.tasks.map { it.uuid } + tasks.value).distinct()
                    ApiResult.Success(Unit)
                }
                is ApiResult.Failure -> response
            }
        }
    }

    /**
     * Forward counterpart of loadPrevious; it also records uuids before items so that a recursive
     * load sees them.
     */
    private suspend fun fetchMyTasks(): ApiResult<Int, Unit> {
        return when (val response = myTasksUseCase.fetchMyTasks(
            tasksFilter = tasksFilter,
            filterId = filterId,
            includeDone = includeDone,
            includeSkipped = includeSkipped,
            initiatives = initiatives,
            pageSize = pageSize,
            datePivot = LocalDate.now(),
            pageNumber = nextPage
        )) {
            is ApiResult.Success -> {
                if (response.value.nextPage) {
                    nextPage++
                } else {
                    reachedNextEnd = true
                }
                tasks.value = (tasks.value + response.value.tasks.map { it.uuid }).distinct()
                // A short page triggers another loadNext before this page's items are published,
                // and that call's result is ignored. For example, 4 tasks with nextPage false set
                // reachedNextEnd, so the "For later" fetch runs now; its sentinel still sorts last
                // once these items are added.
                if (response.value.tasks.size < pageSize) {
                    loadNext()
                }
                val episodesMap = response.value.episodes
                    .mapNotNull { entity -> tasksFilter?.let { entity.toEpisode(it) } }
                    .associateBy { it.id }
                val newItems = response.value.tasks
                    .map { task ->
                        val episode = episodesMap[task.episodeId]
                        Item(
                            episodeId = task.episodeId ?: -1,
                            startDate = episode?.startDate ?: DateTimeUtils.EPOCH_DATE,
                            endDate = episode?.endDate ?: DateTimeUtils.EPOCH_DATE
                        )
                    }
                    .distinct()
                publishItems(itemsState.value + newItems)
                ApiResult.Success(Unit)
            }
            is ApiResult.Failure -> response
        }
    }

    private suspend fun fetchMyForLaterTasks(): ApiResult<Int, Unit> {
        return when (val response = myForLaterTasksUseCase.fetchMyForLaterTasks(
            tasksFilter,
            filterId,
            includeDone,
            includeSkipped,
            initiatives
        )) {
            is ApiResult.Success -> {
                // A single sentinel item with id -1 (the "For later" section) is added, and the
                // response's tasks, saved by the repository, are listed last, under it. It sorts
                // last and is never added twice, because loadNext skips this fetch after success.
                forLaterFetched = true
                tasks.value = (tasks.value + response.value.tasks.map { it.uuid }).distinct()
                publishItems(
                    itemsState.value + Item(
                        -1L,
                        DateTimeUtils.EPOCH_DATE,
                        DateTimeUtils.EPOCH_DATE
                    )
                )
                ApiResult.Success(Unit)
            }
            is ApiResult.Failure -> response
        }
    }

    private fun publishItems(items: List<Item>) {
        // The stable sorts run in order: episode id, then start date, then unknown last. The last
        // sort therefore has the highest priority. Example: (5, Mar 3), (-1, epoch), (2, Mar 1)
        // becomes (2, Mar 1), (5, Mar 3), (-1, epoch).
        itemsState.value =
            items.distinct().sortedWith(BY_EPISODE_ID).sortedWith(BY_START_DATE)
                .sortedWith(ON_EPISODE_UNKNOWN_LAST)
    }

    /**
     * One row per episode; an id of -1 marks either an unknown episode or the "For later"
     * sentinel.
     */
    internal data class Item(
        val episodeId: Long,
        val startDate: LocalDate,
        val endDate: LocalDate
    )

    private class UnknownEpisodeLastComparator : Comparator<Item> {

        override fun compare(a: Item, b: Item): Int {
            // false sorts before true, so an item with a negative id goes after any item with a
            // non-negative id.
            return (a.episodeId < 0).compareTo(b.episodeId < 0)
        }
    }

    private class EpisodeIdComparator : Comparator<Item> {

        override fun compare(a: Item, b: Item): Int {
            return a.episodeId.compareTo(b.episodeId)
        }
    }

    private class StartDateComparator : Comparator<Item> {

        override fun compare(a: Item, b: Item): Int {
            // An epoch start date stands for "no date" and is compared as today. An item without a
            // date therefore sorts between past and future episodes.
            val aStart = when (a.startDate) {
                DateTimeUtils.EPOCH_DATE -> LocalDate.now()
                else -> a.startDate
            }
            val bStart = when (b.startDate) {
                DateTimeUtils.EPOCH_DATE -> LocalDate.now()
                else -> b.startDate
            }
            return aStart.compareTo(bStart)
        }
    }

    /**
     * Takes the filter settings only; an implementation supplies the two use cases.
     */
    interface MyTasksPaginatorFactory {
        fun create(
            filterId: Long?,
            tasksFilter: Team?,
            includeDone: Boolean,
            includeSkipped: Boolean,
            initiatives: List<Initiative>
        ): MyTasksPaginator
    }

    /**
     * The comparators hold no state, so every paginator shares one instance of each.
     */
    companion object {
        private val ON_EPISODE_UNKNOWN_LAST = UnknownEpisodeLastComparator()
        private val BY_EPISODE_ID = EpisodeIdComparator()
        private val BY_START_DATE = StartDateComparator()
    }
}
