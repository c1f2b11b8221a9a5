/*
 * Requests tasks from TasksApi using team, user and category filters, caches the returned tasks
 * locally and passes the response back. On Success every task is mapped with the given team and
 * saved. A Failure is returned without touching storage.
 */
package app.home.usecases

import app.result.ApiResult
import app.base.UseCase
import app.error.AppException
import app.localdb.TaskLocalDataSource
import app.mappers.TaskMapper
import app.team.Team
import com.galmera.lorrebex.network.dtos.tasks.MyForLaterTasksRequest
import com.galmera.lorrebex.network.dtos.tasks.MyForLaterTasksResponse
import initiative.model.Initiative
import app.result.toApiResult
import app.tasks.TasksApi

class MyForLaterTasksRepository(
    val myTasksRemoteDataSource: TasksApi,
    val tasksLocalDataSource: TaskLocalDataSource,
) : UseCase {
    /**
     * team and userId may be null, in which case null is sent for the team's serverId or the user;
     * categories are sent only as their uuids.
     */
    suspend fun fetchMyForLaterTasks(
        team: Team?,
        userId: Long?,
        myTasks: Boolean,
        laterTasks: Boolean,
        categories: List<Initiative>
    ): ApiResult<Int, MyForLaterTasksResponse> {
        val res1 = myTasksRemoteDataSource.fetchMyForLaterTasks(
            MyForLaterTasksRequest(
                team?.serverId,
                myTasks, laterTasks,
                categories.map { it.uuid },
                userId

            )
        ).toApiResult()
        when (res1) {
            is ApiResult.Success -> {
                val datas = res1.value
                // Every task gets the team passed in, not one looked up per task.
                tasksLocalDataSource.saveTasks(
                    *datas.tasks.map { task ->
                        TaskMapper.toEntity(
                            TaskMapper.toTaskModel(
                                task, team
                            )
                        )
                    }.toTypedArray()
                )

                return ApiResult.Success(datas)
            }
            is ApiResult.Failure -> {

                return res1
            }
            else -> {

                // Any result variant other than Success or Failure throws instead of returning.
                throw AppException()
            }
        }

    }

}
