/*
 * Wraps a TeamUserLocalDataSource as a UseCase; the constructor only stores it in a public final
 * field.
 */
package app.teams;

import app.base.UseCase;

import app.local.TeamUserLocalDataSource;

public final class LocalUserFactory implements UseCase {
    public final TeamUserLocalDataSource localDataSource;

    public LocalUserFactory(TeamUserLocalDataSource localDataSource) {
        this.localDataSource = localDataSource;
    }
}
