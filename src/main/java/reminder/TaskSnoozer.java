/*
 * Moves or clears a task reminder by storing a changed copy through TaskChangeHandler; snoozing
 * also reschedules the reminder work.
 */
package reminder;

import app.home.usecases.TaskChangeHandler;

import datetime.DateTimeUtils;

import java.time.LocalDateTime;

import task.Task;

public final class TaskSnoozer {
    public final ReminderScheduler reminderScheduler;
    public final TaskChangeHandler updateTaskUseCase;

    public TaskSnoozer(ReminderScheduler reminderScheduler, TaskChangeHandler updateTaskUseCase) {
        this.reminderScheduler = reminderScheduler;
        this.updateTaskUseCase = updateTaskUseCase;
    }

    public final void snooze(int hours, Task task) {
        // Counted from the current time: snoozing 2 hours at 10:00 sets the reminder to 12:00.
        LocalDateTime reminder = LocalDateTime.now().plusHours(hours);
        Task updatedTaskWithUpdatedModifiedDate = Task.copy$default(task, null, null, null, null, null, null,
                null, false, reminder, 0L, 0L, null, 0L, 0L, null, 32511);

        // The copy is stored first; scheduleReminder then enqueues work only if the task is
        // inactive and its reminder is still in the future.
        updateTaskUseCase.updateTask(updatedTaskWithUpdatedModifiedDate);
        reminderScheduler.scheduleReminder(updatedTaskWithUpdatedModifiedDate);
    }

    /**
     * Stores the task with an epoch reminder; unlike snooze, this method does not call
     * scheduleReminder.
     */
    public final void clearReminder(Task task) {
        Task updatedTask = Task.copy$default(task, null, null, null, null, null, null, null, false,
                DateTimeUtils.EPOCH_DATE_TIME, 0L, 0L, null, 0L, 0L, null, 32511);
        updateTaskUseCase.updateTask(updatedTask);
    }
}
