/*
 * Looks up one task by uuid in the local store and maps it to the domain Task, passing an id read
 * from the auth preferences.
 */
package app.home.usecases;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.base.UseCase;
import app.prefs.AuthPreferences;
import app.mappers.TaskMapper;
import task.Task;
import app.localdb.TaskLocalDataSource;

public final class TaskLookup implements UseCase {

    public final TaskLocalDataSource taskLocalDataSource;
    public final AuthPreferences authPreferences;

    @Nullable
    public final Task findTask(@NonNull String uuid) {
        app.localdb.Task taskEntity = taskLocalDataSource.findByUuid(uuid);

        // An unknown uuid yields null rather than an exception, so callers must handle a missing
        // task.
        if (taskEntity == null) {
            return null;
        } else {
            return TaskMapper.toDomain(taskEntity, authPreferences.getId2());
        }
    }

    public TaskLookup(@NonNull TaskLocalDataSource taskLocalDataSource, @NonNull AuthPreferences authPreferences) {
        this.taskLocalDataSource = taskLocalDataSource;
        this.authPreferences = authPreferences;
    }

}
