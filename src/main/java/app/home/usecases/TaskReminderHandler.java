/*
 * Holds the task store, the general local data access and the reminder scheduler as a use case. It
 * declares no operations, so the three final fields are set only by the constructor.
 */
package app.home.usecases;

import androidx.annotation.NonNull;
import app.base.UseCase;
import app.localdb.DataAccess;
import reminder.ReminderScheduler;
import app.localdb.TaskLocalDataSource;

public final class TaskReminderHandler implements UseCase {

    public final TaskLocalDataSource taskLocalDataSource;
    public final DataAccess localDataSource;
    public final ReminderScheduler reminderScheduler;

    public TaskReminderHandler(
            @NonNull TaskLocalDataSource taskLocalDataSource,
            @NonNull DataAccess localDataSource,
            @NonNull ReminderScheduler reminderScheduler
    ) {
        this.taskLocalDataSource = taskLocalDataSource;
        this.localDataSource = localDataSource;
        this.reminderScheduler = reminderScheduler;
    }

}
