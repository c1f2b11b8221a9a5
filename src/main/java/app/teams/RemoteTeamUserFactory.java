/*
 * Pairs a TeamApi with a TeamUserLocalDataSource as a UseCase; the constructor stores both
 * unchanged in public final fields.
 */
package app.teams;

import app.base.UseCase;

import app.local.TeamUserLocalDataSource;

import app.data2.TeamApi;

public final class RemoteTeamUserFactory implements UseCase {
    public final TeamApi teamRemoteDataSource;
    public final TeamUserLocalDataSource teamUserLocalDataSource;

    public RemoteTeamUserFactory(TeamApi teamRemoteDataSource,
            TeamUserLocalDataSource teamUserLocalDataSource) {
        this.teamRemoteDataSource = teamRemoteDataSource;
        this.teamUserLocalDataSource = teamUserLocalDataSource;
    }
}
