package app.teams;

import app.base.UseCase;

import app.local.TeamLocalDataSource;
import app.local.TeamUserLocalDataSource;

import app.remote.TeamRemoteDataSource;

/**
 * Use case holding a remote team source, a local team source and a local team-user source. It
 * holds just these references.
 */
public final class RemoteLocalUserFactory implements UseCase {
    public final TeamRemoteDataSource remoteDataSource;
    public final TeamLocalDataSource localDataSource;
    public final TeamUserLocalDataSource teamUserLocalDataSource;

    public RemoteLocalUserFactory(TeamRemoteDataSource remoteDataSource, TeamLocalDataSource localDataSource,
            TeamUserLocalDataSource teamUserLocalDataSource) {
        this.remoteDataSource = remoteDataSource;
        this.localDataSource = localDataSource;
        this.teamUserLocalDataSource = teamUserLocalDataSource;
    }
}
