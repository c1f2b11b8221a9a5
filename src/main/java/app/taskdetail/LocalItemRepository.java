/*
 * Use case that holds one task local data source, rejecting a null one with a check that names
 * localDataSource.
 */
package app.taskdetail;

public final class LocalItemRepository implements app.base.UseCase {
    public final app.localdb.TaskLocalDataSource localDataSource;

    public LocalItemRepository(app.localdb.TaskLocalDataSource taskLocalDataSource) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskLocalDataSource, "localDataSource");
        this.localDataSource = taskLocalDataSource;
    }
}
