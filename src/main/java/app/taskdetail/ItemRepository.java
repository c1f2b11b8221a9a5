/*
 * Use case that only holds three collaborators, a task comment API, a local database and a message
 * repository, each checked non-null on construction.
 */
package app.taskdetail;

public final class ItemRepository implements app.base.UseCase {
    public final app.local.Database localDataSource;
    public final app.data2.TaskCommentApi remoteDataSource;
    public final app.messages.MessageRepository userLocalDataSource;

    public ItemRepository(app.data2.TaskCommentApi taskCommentApi, app.local.Database taskLocalDataSource, app.messages.MessageRepository messageRepository) {
        // A null argument throws with the field name it would fill, so a null taskCommentApi is
        // reported as remoteDataSource.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskCommentApi, "remoteDataSource");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskLocalDataSource, "localDataSource");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageRepository, "userLocalDataSource");
        this.remoteDataSource = taskCommentApi;
        this.localDataSource = taskLocalDataSource;
        this.userLocalDataSource = messageRepository;
    }
}
