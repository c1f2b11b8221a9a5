/*
 * Holds a TeamLocalDataSource, given to the constructor, as a UseCase that has no behavior of its
 * own.
 */
package app.teams;

import app.base.UseCase;

import app.local.TeamLocalDataSource;

public final class LocalFactory implements UseCase {
    public final TeamLocalDataSource localDataSource;

    public LocalFactory(TeamLocalDataSource localDataSource) {
        this.localDataSource = localDataSource;
    }
}
