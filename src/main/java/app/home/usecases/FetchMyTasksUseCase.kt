package app.home.usecases

import app.base.UseCase
import app.localdb.TaskLocalDataSource
import app.mappers.TaskMapper
import app.result.ApiResult
import app.result.toApiResult
import app.tasks.TasksApi
import app.team.Team
import com.galmera.lorrebex.network.dtos.tasks.MyTasksRequest
import com.galmera.lorrebex.network.dtos.tasks.MyTasksResponse
import initiative.model.Initiative
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * One page of "my tasks" around a pivot date (app.tasks2.MyTasksPaginator pages forward with 0, 1,
 * ... and backward with -1, -2, ...). The returned tasks are stored locally with the team asked
 * for, like MyForLaterTasksRepository does for the for-later list; the whole response goes back.
 */
class FetchMyTasksUseCase(
    val myTasksRemoteDataSource: TasksApi,
    val tasksLocalDataSource: TaskLocalDataSource,
) : UseCase {

    suspend fun fetchMyTasks(
        tasksFilter: Team?,
        filterId: Long?,
        includeDone: Boolean,
        includeSkipped: Boolean,
        initiatives: List<Initiative>,
        pageSize: Int,
        datePivot: LocalDate,
        pageNumber: Int,
    ): ApiResult<Int, MyTasksResponse> {
        val result = myTasksRemoteDataSource.fetchMyTasks(
            MyTasksRequest(
                tasksFilter?.serverId,
                includeDone,
                includeSkipped,
                initiatives.map { it.uuid },
                filterId,
                pageSize,
                datePivot.format(DateTimeFormatter.ISO_LOCAL_DATE),
                pageNumber,
            )
        ).toApiResult()
        return when (result) {
            is ApiResult.Success -> {
                tasksLocalDataSource.saveTasks(
                    *result.value.tasks.map { TaskMapper.toEntity(TaskMapper.toTaskModel(it, tasksFilter)) }.toTypedArray()
                )
                result
            }
            is ApiResult.Failure -> result
        }
    }
}
