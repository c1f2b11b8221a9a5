package reminder;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.galmera.lorrebex.app.service.TaskReminderWorker;

import datetime.DateTimeUtils;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import java.util.concurrent.TimeUnit;

import task.Task;

public final class ReminderScheduler {
    public final Context context;

    /**
     * Schedules a reminder for a given task.
     *
     * If the task's reminder is not set, or if the task is active, the task's unique reminder work
     * is cancelled. Otherwise, if the reminder lies in the future, a {@link TaskReminderWorker} is
     * scheduled to fire at the reminder time, replacing an earlier one for the same task.
     */
    public final void scheduleReminder(Task task) {
        // A reminder at or before EPOCH_DATE_TIME counts as unset. A past reminder on an inactive
        // task neither schedules nor cancels, so existing work stays.
        if (task.reminder.isAfter(DateTimeUtils.EPOCH_DATE_TIME) && !task.isActive()) {
            if (task.reminder.isAfter(LocalDateTime.now())) {
                // SECONDS.between truncates, and now() is read again here, so a reminder about 90
                // s away gives a delay of 89 or 90.
                long delay = ChronoUnit.SECONDS.between(LocalDateTime.now(), task.reminder);

                OneTimeWorkRequest reminderWork = new OneTimeWorkRequest.Builder(TaskReminderWorker.class)
                        .setInitialDelay(delay, TimeUnit.SECONDS)
                        .setInputData(new Data.Builder().putString("taskUuid", task.uuid).build())
                        .build();

                // The name is unique per task, so REPLACE drops any pending reminder for that
                // task.
                WorkManager.getInstance(context).enqueueUniqueWork(
                        "reminderWorker" + task.uuid, ExistingWorkPolicy.REPLACE, reminderWork);
            }
        } else {
            WorkManager.getInstance(context).cancelUniqueWork("reminderWorker" + task.uuid);
        }
    }

    public ReminderScheduler(Context context) {
        this.context = context;
    }
}
