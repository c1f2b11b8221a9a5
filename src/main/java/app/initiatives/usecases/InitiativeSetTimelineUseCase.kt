/*
 * Sends an initiative's timeline to the remote source and, only when that call succeeds, deletes
 * that initiative's categories from the local source. A failure is returned unchanged and leaves
 * the local source untouched.
 */
package app.initiatives.usecases

import app.result.ApiResult
import app.base.UseCase
import app.comments.InitiativeDataSource
import app.store.CategorySource
import initiative.model.Initiative
import app.result.toApiResult
import datetime.DateTimeUtils.EPOCH_DATE
import java.time.format.DateTimeFormatter

class InitiativeSetTimelineUseCase(
    private val remoteDataSource: InitiativeDataSource,
    private val localDataSource: CategorySource,
) : UseCase {


    /**
     * ISO_LOCAL_DATE gives year-month-day text with no time or zone.
     */
    private val dateFormatter = DateTimeFormatter.ISO_LOCAL_DATE

    suspend fun setTimeline(initiative: Initiative): ApiResult<Int, Unit> {
        // Dates not after EPOCH_DATE are sent as empty strings
        val startDate = initiative.startDate.takeIf { it > EPOCH_DATE }
        val endDate = initiative.endDate.takeIf { it > EPOCH_DATE }

        // A null date here becomes an empty string through orEmpty below.
        val startDateSecondsStr = startDate?.let { dateFormatter.format(it) }
        val endDateSecondsStr = endDate?.let { dateFormatter.format(it) }
        return when (
            val result = remoteDataSource.setTimeline(
                initiative.uuid,
                startDateSecondsStr.orEmpty(),
                endDateSecondsStr.orEmpty()
            )
                .toApiResult()
        ) {
            is ApiResult.Success -> {
                // This runs before the Success is returned, so callers see success only after the
                // local deletion.
                localDataSource.deleteCategories(listOf(initiative))
                ApiResult.Success(Unit)
            }
            is ApiResult.Failure -> result
        }
    }

}
