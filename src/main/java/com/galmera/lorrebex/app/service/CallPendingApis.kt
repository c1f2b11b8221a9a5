/*
 * Replays locally queued task and category changes through their use cases, as a WorkManager
 * coroutine worker on the IO dispatcher. doWork reads every pending-call row and branches on data
 * type and modification type. Add and Update first rebuild the domain object from the local store
 * with the two lookup helpers, while Delete passes only the pending call. The pending table is
 * then read again, and the result depends on whether it is empty.
 */
package com.galmera.lorrebex.app.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.home.usecases.PendingInitiativeCreateUseCase
import app.home.usecases.PendingInitiativeDeleteUseCase
import app.home.usecases.PendingInitiativeEditUseCase
import app.home.usecases.PendingTaskCreateUseCase
import app.home.usecases.PendingTaskDeleteUseCase
import app.home.usecases.PendingTaskUpdateUseCase
import app.localdb.DataAccess
import app.navigation.cache.Preferences
import app.pendingcall.PendingApiCall
import app.store.CategorySource
import home2.HomeRepository
import initiative.model.Initiative
import network.CategoryMapper
import app.localdb.TaskLocalDataSource
import task.Task
import app.mappers.TaskMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class CallPendingApis(
    appContext: Context,
    workerParameters: WorkerParameters,
    val homeRepository: HomeRepository,
    val localDataSource: DataAccess,
    val useCases: Preferences,
    val taskLocalDataSource: TaskLocalDataSource,
    val initiativeLocalDataSource: CategorySource
) : CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            // toSet().toList() drops rows that compare equal, so each distinct row is replayed
            // once; rows are handled one by one in the order the query returns.
            val pendingApis = localDataSource.database.pendingCallDao().allQuery().fetch()
                .toSet().toList()
                .map { PendingApiCall(it.uuid, it.dataType, it.modificationType) }
            if (pendingApis.isNotEmpty()) {
                pendingApis.forEach {
                    when (it.dataType) {
                        PendingApiCall.DataType.Task -> when (it.modificationType) {
                            PendingApiCall.ModificationType.Add -> {
                                // If no local task has this uuid, nothing is sent and the row is
                                // left as it is, which can make the final check fail.
                                getTaskOfUuid(it.uuid)?.let { task ->
                                    useCases.get(PendingTaskCreateUseCase::class.java)
                                        .createTask(task, it)
                                }
                            }
                            PendingApiCall.ModificationType.Update -> {
                                getTaskOfUuid(it.uuid)?.let { task ->
                                    useCases.get(PendingTaskUpdateUseCase::class.java).pendingEditTask(task,it)

                                }
                            }

                            PendingApiCall.ModificationType.Delete -> {
                                // Delete needs no local lookup, so it still runs when the record
                                // is already gone from the local store.
                                useCases.get(PendingTaskDeleteUseCase::class.java).deleteTask(it)
                            }
                        }
                        PendingApiCall.DataType.Category -> when (it.modificationType) {
                            PendingApiCall.ModificationType.Add -> {
                                getCategoryOfUuid(it.uuid)?.let { cat ->
                                    useCases.get(PendingInitiativeCreateUseCase::class.java)
                                        .pendingCreateInitiative(cat, it)
                                }
                            }
                            PendingApiCall.ModificationType.Update -> {
                                getCategoryOfUuid(it.uuid)?.let { cat ->
                                    useCases.get(PendingInitiativeEditUseCase::class.java)
                                        .pendingEditInitiative(cat, it)
                                }
                            }
                            PendingApiCall.ModificationType.Delete -> {
                                useCases.get(PendingInitiativeDeleteUseCase::class.java)
                                    .pendingDeleteInitiative(it)
                            }
                        }
                    }
                }
            } else {
                // An empty queue ends at once with success and skips the second read.
                return@withContext Result.success()
            }
            // Any row still queued after the replay, such as one skipped above, makes the whole
            // run a failure, and WorkManager does not retry a failed result.
            val pendingLeft = localDataSource.database.pendingCallDao().allQuery().fetch()
            if (pendingLeft.isEmpty()) {
                Result.success()
            } else {
                Result.failure()
            }
        }
    }

    /**
     * Takes only the first emission of all categories and scans it for the uuid, returning null
     * when none matches; a match is converted with CategoryMapper.
     */
    suspend fun getCategoryOfUuid(uuid: String): Initiative? {
        val cat = initiativeLocalDataSource.observeAllCategories().first().find { it.uuid == uuid }
        return cat?.let {
            CategoryMapper.toInitiative(it)
        }

    }

    suspend fun getTaskOfUuid(uuid: String): Task? {
        val task = taskLocalDataSource.observeAllTasks().first().find { it.uuid == uuid }
        return task?.let {
            // The current user's id is fetched again for every task that is converted.
            TaskMapper.toTask(it, homeRepository.getCurrentUser().id)
        }
    }
}
