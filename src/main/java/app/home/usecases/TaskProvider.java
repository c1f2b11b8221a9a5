package app.home.usecases;

import androidx.annotation.NonNull;
import app.base.UseCase;
import app.localdb.DataAccess;
import app.localdb.TaskLocalDataSource;

/**
 * Holds the task store and the local data access. The constructor only assigns them.
 */
public final class TaskProvider implements UseCase {

    public final TaskLocalDataSource taskLocalDataSource;
    public final DataAccess localDataSource;


    public TaskProvider(
            @NonNull TaskLocalDataSource taskLocalDataSource,
            @NonNull DataAccess localDataSource
    ) {
        this.taskLocalDataSource = taskLocalDataSource;
        this.localDataSource = localDataSource;
    }
}
