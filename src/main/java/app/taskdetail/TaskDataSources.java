/*
 * UseCase that holds three data sources given at construction: a TaskCommentApi for remote data, a
 * LocalDataSource, and a MessageRepository.
 */
package app.taskdetail;

import app.base.UseCase;
import local.LocalDataSource;
import app.data2.TaskCommentApi;
import app.messages.MessageRepository;

import kotlin.jvm.internal.Intrinsics;

public final class TaskDataSources implements UseCase {
    public final TaskCommentApi remoteDataSource;
    public final LocalDataSource localDataSource;
    public final MessageRepository userLocalDataSource;

    public TaskDataSources(TaskCommentApi taskCommentApi, LocalDataSource localDataSource, MessageRepository messageRepository) {
        // Each null check names the field it guards and throws before any field is assigned, so no
        // half-built instance is returned.
        Intrinsics.checkNotNullParameter(taskCommentApi, "remoteDataSource");
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(messageRepository, "userLocalDataSource");
        this.remoteDataSource = taskCommentApi;
        this.localDataSource = localDataSource;
        this.userLocalDataSource = messageRepository;
    }
}
