/*
 * Holds only the local task store as a use case. The store is set once by the constructor and
 * exposed as a final field.
 */
package app.home.usecases;

import androidx.annotation.NonNull;
import app.base.UseCase;
import app.prefs.AuthPreferences;
import app.localdb.TaskLocalDataSource;

public final class TaskSource implements UseCase {

    public final TaskLocalDataSource taskLocalDataSource;

    public TaskSource(@NonNull TaskLocalDataSource taskLocalDataSource, @NonNull AuthPreferences authPreferences) {
        this.taskLocalDataSource = taskLocalDataSource;
    }
}
