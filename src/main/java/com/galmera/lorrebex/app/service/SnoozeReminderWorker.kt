/*
 * Applies a user's snooze choice to a task reminder in the background. It reads a task uuid and a
 * numeric action from the worker input, looks the task up, and hands it to the snoozer. The result
 * is success only when the uuid is present, the action is positive and the task is found.
 */
package com.galmera.lorrebex.app.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import reminder.TaskSnoozer
import app.home.usecases.TaskLookup

class SnoozeReminderWorker(
    context: Context,
    private val args: WorkerParameters,
    private val findTaskByUuidUseCase: TaskLookup,
    private val reminderSnoozeHelper: TaskSnoozer
) : CoroutineWorker(context, args) {

    companion object {}

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val taskUuid = args.inputData.getString("taskUuid")

        // A missing key or a value that is not an Int becomes 0, which then fails the check below.
        val snoozeAction = args.inputData.keyValueMap["snoozeAction"] as? Int ?: 0

        if (taskUuid != null && snoozeAction > 0) {
            findTaskByUuidUseCase.findTask(taskUuid)?.let { task ->
                // 1 snoozes for one hour, 2 for three hours, anything else turns the reminder off
                when (snoozeAction) {
                    1 -> reminderSnoozeHelper.snooze(1, task)
                    2 -> reminderSnoozeHelper.snooze(3, task)
                    else -> reminderSnoozeHelper.clearReminder(task)
                }

                return@withContext Result.success()
            }
        }

        return@withContext Result.failure()
    }
}
