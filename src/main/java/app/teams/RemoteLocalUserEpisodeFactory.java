/*
 * Bundles a TeamApi, the team and team-user local data sources, and a SyneVel instance into one
 * UseCase. The constructor stores each argument in its public final field in parameter order, with
 * no checks, and callers read the fields directly.
 */
package app.teams;

import app.base.UseCase;

import synevel.SyneVel;

import app.local.TeamLocalDataSource;
import app.local.TeamUserLocalDataSource;

import app.data2.TeamApi;

public final class RemoteLocalUserEpisodeFactory implements UseCase {
    public final TeamApi remoteDataSource;
    public final TeamLocalDataSource localDataSource;
    public final TeamUserLocalDataSource teamUserLocalDataSource;
    public final SyneVel episodeLocalDataSource;

    public RemoteLocalUserEpisodeFactory(TeamApi remoteDataSource, TeamLocalDataSource localDataSource,
            TeamUserLocalDataSource teamUserLocalDataSource, SyneVel episodeLocalDataSource) {
        this.remoteDataSource = remoteDataSource;
        this.localDataSource = localDataSource;
        this.teamUserLocalDataSource = teamUserLocalDataSource;
        this.episodeLocalDataSource = episodeLocalDataSource;
    }
}
