/*
 * Holds a TeamLocalDataSource, a TeamApi and a TeamUserLocalDataSource as one UseCase. The
 * constructor stores each reference in a public final field exactly as given, with no validation
 * or further setup.
 */
package app.teams;

import app.base.UseCase;

import app.local.TeamLocalDataSource;
import app.local.TeamUserLocalDataSource;

import app.data2.TeamApi;

public final class TeamLocalRemoteUserFactory implements UseCase {
    public final TeamLocalDataSource teamLocalDataSource;
    public final TeamApi teamRemoteDataSource;
    public final TeamUserLocalDataSource teamUserLocalDataSource;

    public TeamLocalRemoteUserFactory(TeamLocalDataSource teamLocalDataSource,
            TeamApi teamRemoteDataSource, TeamUserLocalDataSource teamUserLocalDataSource) {
        this.teamLocalDataSource = teamLocalDataSource;
        this.teamRemoteDataSource = teamRemoteDataSource;
        this.teamUserLocalDataSource = teamUserLocalDataSource;
    }
}
