/*
 * Groups a TeamApi with the team and team-user local data sources as a UseCase. Each constructor
 * argument lands unchanged in a public final field, and the class has no other state or methods.
 */
package app.teams;

import app.base.UseCase;

import app.local.TeamLocalDataSource;
import app.local.TeamUserLocalDataSource;

import app.data2.TeamApi;

public final class TeamRemoteLocalUserFactory implements UseCase {
    public final TeamApi teamRemoteDataSource;
    public final TeamLocalDataSource teamLocalDataSource;
    public final TeamUserLocalDataSource teamUserLocalDataSource;

    public TeamRemoteLocalUserFactory(TeamApi teamRemoteDataSource,
            TeamLocalDataSource teamLocalDataSource, TeamUserLocalDataSource teamUserLocalDataSource) {
        this.teamRemoteDataSource = teamRemoteDataSource;
        this.teamLocalDataSource = teamLocalDataSource;
        this.teamUserLocalDataSource = teamUserLocalDataSource;
    }
}
