/*
 * Bundles the comment API and the local database for a use case. The constructor passes both
 * arguments to a check with their parameter names before storing them in final fields.
 */
package app.taskdetail;

import app.base.UseCase;
import app.data2.TaskCommentApi;
import app.local.Database;
import og.Intrinsics;

public final class RemoteLocalRepository implements UseCase {

    public final TaskCommentApi remoteDataSource;
    public final Database localDataSource;

    public RemoteLocalRepository(TaskCommentApi remoteDataSource, Database localDataSource) {
        Intrinsics.e(remoteDataSource, "remoteDataSource");
        Intrinsics.e(localDataSource, "localDataSource");
        this.remoteDataSource = remoteDataSource;
        this.localDataSource = localDataSource;
    }
}
