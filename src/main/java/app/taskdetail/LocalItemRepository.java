package app.taskdetail;

/**
 * Holds only the local task source. A null source fails at construction.
 */
public final class LocalItemRepository implements app.base.UseCase {
    public final local.TaskLocalDataSource localDataSource;

    public LocalItemRepository(local.TaskLocalDataSource taskLocalDataSource) {
        jvm.Intrinsics.checkNotNullParameter(taskLocalDataSource, "localDataSource");
        this.localDataSource = taskLocalDataSource;
    }
}
