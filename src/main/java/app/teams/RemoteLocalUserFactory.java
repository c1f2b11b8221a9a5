/*
 * Groups a TeamApi with the team and team-user local data sources as one UseCase. The constructor
 * only assigns each argument to its public final field; nothing is validated or derived.
 */
package app.teams;

import app.base.UseCase;

import app.local.TeamLocalDataSource;
import app.local.TeamUserLocalDataSource;

import app.data2.TeamApi;

public final class RemoteLocalUserFactory implements UseCase {
    public final TeamApi remoteDataSource;
    public final TeamLocalDataSource localDataSource;
    public final TeamUserLocalDataSource teamUserLocalDataSource;

    public RemoteLocalUserFactory(TeamApi remoteDataSource, TeamLocalDataSource localDataSource,
            TeamUserLocalDataSource teamUserLocalDataSource) {
        this.remoteDataSource = remoteDataSource;
        this.localDataSource = localDataSource;
        this.teamUserLocalDataSource = teamUserLocalDataSource;
    }
}
