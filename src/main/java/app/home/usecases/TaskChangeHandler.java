/*
 * Applies an edited task: it stores the task locally, queues an Update call for the server keyed
 * by its uuid, and schedules its reminder.
 */
package app.home.usecases;

import androidx.annotation.NonNull;
import app.base.UseCase;
import app.localdb.DataAccess;
import app.pendingcall.PendingApiCall;
import kotlin.jvm.internal.Intrinsics;
import app.mappers.TaskMapper;
import reminder.ReminderScheduler;
import task.Task;
import app.localdb.TaskLocalDataSource;
import util.UrlBuilder;

public final class TaskChangeHandler implements UseCase {

    public final TaskLocalDataSource taskLocalDataSource;
    public final DataAccess localDataSource;
    public final ReminderScheduler reminderScheduler;

    public final void updateTask(@NonNull Task task) {

        // Task.DEFAULT is treated as no task at all, so nothing is saved, queued or scheduled for
        // it. The comparison uses equals, so any task equal to DEFAULT is skipped as well.
        if (Intrinsics.areEqual(task, Task.DEFAULT)) {
            return;
        } else {
            // The local save happens before queuing and reminder scheduling. An exception from any
            // step stops the steps after it.
            taskLocalDataSource.updateTask(TaskMapper.toEntity(task));
            localDataSource.savePendingCall(UrlBuilder.build(new PendingApiCall(task.uuid, PendingApiCall.DataType.Task, PendingApiCall.ModificationType.Update)));
            reminderScheduler.scheduleReminder(task);
        }
    }

    public TaskChangeHandler(
            @NonNull TaskLocalDataSource taskLocalDataSource,
            @NonNull DataAccess localDataSource,
            @NonNull ReminderScheduler reminderScheduler
    ) {
        this.taskLocalDataSource = taskLocalDataSource;
        this.localDataSource = localDataSource;
        this.reminderScheduler = reminderScheduler;
    }

}
