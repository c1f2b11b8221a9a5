/*
 * Posts the reminder notification for one task, identified by the uuid in the worker input. After
 * the task is looked up, the reminder channel is registered on API 26 and above. A tap intent that
 * opens MainActivity is built, then three action intents from SnoozeActionIntents. The action
 * codes 1, 2 and 3 match the snoozeAction values that SnoozeReminderWorker maps to one hour, three
 * hours and turning the reminder off. If the uuid is missing or no task is found, the result is
 * failure and nothing is shown.
 */
package com.galmera.lorrebex.app.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.galmera.lorrebex.R
import com.galmera.lorrebex.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import reminder.SnoozeActionIntents
import app.home.usecases.TaskLookup

class TaskReminderWorker(
    private val context: Context,
    private val workerParams: WorkerParameters,
    private val findTaskByUuidUseCase: TaskLookup,
): CoroutineWorker(context, workerParams)  {

    companion object {}

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val taskUuid = workerParams.inputData.getString("taskUuid")

        taskUuid?.let {
            findTaskByUuidUseCase.findTask(taskUuid)?.let { task ->
                val snoozeActionIntents = SnoozeActionIntents(context, task)

                // Notification channels exist only from Android O. Registering the same id again
                // on later runs keeps the user's channel settings.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val channel = NotificationChannel(
                        "com.galmera.lorrebex.reminder",
                        context.getString(R.string.reminder_channel_name),
                        NotificationManager.IMPORTANCE_DEFAULT
                    )
                    snoozeActionIntents.notificationManager.createNotificationChannel(channel)
                }

                // Tapping the notification opens the app in a fresh task stack; its extras put the task in
                // home's reminder dialog (SelectedOrgSync.handleIntent)
                val intent = Intent(context, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    putExtra("isFromNotification", true)
                    putExtra("taskUuid", task.uuid)
                }
                // The request code is the uuid's hash, so each task gets its own PendingIntent.
                // FLAG_UPDATE_CURRENT refreshes its extras when the same task fires again.
                val pendingIntent: PendingIntent = PendingIntent.getActivity(
                    context,
                    task.uuid.hashCode(),
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )

                // The channel id must match the one registered above, because on Android O and
                // above a notification posted to an unregistered channel is not shown.
                val notification: Notification =
                    NotificationCompat.Builder(context, "com.galmera.lorrebex.reminder")
                        .setSmallIcon(R.drawable.lorrebex_notification_icon)
                        .setContentTitle(context.getString(R.string.reminder_notification_title))
                        .setContentText(task.title)
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setCategory(NotificationCompat.CATEGORY_REMINDER)
                        .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                        .setContentIntent(pendingIntent)
                        .setAutoCancel(true)
                        .setAllowSystemGeneratedContextualActions(false)
                        .addAction(
                            R.drawable.ic_baseline_snooze_24,
                            context.getString(R.string.reminder_action_snooze_one_hour),
                            snoozeActionIntents.createSnoozeIntent("SNOOZE1", 1, task)
                        )
                        .addAction(
                            R.drawable.ic_baseline_snooze_24,
                            context.getString(R.string.reminder_action_snooze_three_hours),
                            snoozeActionIntents.createSnoozeIntent("SNOOZE3", 2, task)
                        )
                        .addAction(
                            R.drawable.ic_baseline_alarm_off_24,
                            context.getString(R.string.reminder_action_turn_off),
                            snoozeActionIntents.createSnoozeIntent("TURNOFF", 3, task)
                        )
                        .build()

                // Tag and id together identify the notification. A later reminder for the same
                // task replaces the earlier one instead of stacking.
                snoozeActionIntents.notificationManager.notify(
                    task.uuid,
                    task.uuid.hashCode(),
                    notification
                )

                return@withContext Result.success()
            }
        }

        return@withContext Result.failure()
    }
}
