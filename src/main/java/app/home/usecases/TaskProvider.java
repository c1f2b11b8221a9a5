package app.home.usecases;

import androidx.annotation.NonNull;
import app.base.UseCase;
import app.localdb.DataAccess;
import app.localdb.TaskLocalDataSource;

/**
 * The delete-task use case: holds the task store and the local data access. deleteTask removes the
 * task here and queues its Delete for the server (PendingTaskDeleteUseCase sends it).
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

    public final void deleteTask(@NonNull task.Task task) {
        taskLocalDataSource.deleteTasks(java.util.Collections.singletonList(task.uuid));
        localDataSource.savePendingCall(util.UrlBuilder.build(new app.pendingcall.PendingApiCall(task.uuid, app.pendingcall.PendingApiCall.DataType.Task, app.pendingcall.PendingApiCall.ModificationType.Delete)));
    }
}
