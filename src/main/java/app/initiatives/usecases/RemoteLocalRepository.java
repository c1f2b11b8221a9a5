/*
 * UseCase pairing a CommentRemoteDataSource with an InitiativeDataSource. The constructor takes
 * the remote source first, passes each to Intrinsics.e under its field name, then assigns both
 * final fields.
 */
package app.initiatives.usecases;

import app.base.UseCase;
import app.comments.CommentRemoteDataSource;
import app.data.InitiativeDataSource;

import og.Intrinsics;

public final class RemoteLocalRepository implements UseCase {
    public final InitiativeDataSource localDataSource;
    public final CommentRemoteDataSource remoteDataSource;

    public RemoteLocalRepository(CommentRemoteDataSource commentRemoteDataSource, InitiativeDataSource initiativeDataSource) {
        Intrinsics.e(commentRemoteDataSource, "remoteDataSource");
        Intrinsics.e(initiativeDataSource, "localDataSource");
        this.remoteDataSource = commentRemoteDataSource;
        this.localDataSource = initiativeDataSource;
    }
}
