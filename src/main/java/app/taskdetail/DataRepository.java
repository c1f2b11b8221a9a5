/*
 * Bundles the comment API, the local database and the message repository for a use case. The
 * constructor passes each argument to a check along with its parameter name before storing it. The
 * public fields are final, so they never change after construction.
 */
package app.taskdetail;

import app.base.UseCase;
import app.data2.TaskCommentApi;
import app.local.Database;
import app.messages.MessageRepository;
import og.Intrinsics;

public final class DataRepository implements UseCase {

    public final TaskCommentApi remoteDataSource;
    public final Database localDataSource;
    public final MessageRepository userLocalDataSource;

    public DataRepository(TaskCommentApi remoteDataSource, Database localDataSource, MessageRepository userLocalDataSource) {
        Intrinsics.e(remoteDataSource, "remoteDataSource");
        Intrinsics.e(localDataSource, "localDataSource");
        Intrinsics.e(userLocalDataSource, "userLocalDataSource");
        this.remoteDataSource = remoteDataSource;
        this.localDataSource = localDataSource;
        this.userLocalDataSource = userLocalDataSource;
    }
}
