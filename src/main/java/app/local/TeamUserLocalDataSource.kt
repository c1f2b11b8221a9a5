package app.local

import app.db2.AppDatabase
import app.teams.model.TeamUser2

/**
 * The team memberships stored on this device (table TeamUser of app.db): the user client (UserApi,
 * whose listUsers gives all stored memberships) under the name the team use cases take.
 */
class TeamUserLocalDataSource(private val database: AppDatabase) : app.accounts.UserClient(database) {

    /** Stores the memberships, each over a stored one for the same user and team. */
    fun insertUsers(vararg users: TeamUser2) {
        for (user in users) {
            database.categoryWithUsersDao.insert(user)
        }
    }

    /**
     * Replaces each given membership: the stored row for the same user and team is removed, then
     * the given one is stored. Other members of the team are kept, so assigned and unassigned
     * users can be saved by two calls. One transaction: the store never reads a team without the
     * member being replaced (its queries run again after the commit).
     */
    fun clearAndSaveTeamUsers(vararg users: TeamUser2) {
        database.transaction {
            for (user in users) {
                database.categoryWithUsersDao.deleteByUserAndTeam(user.userId, user.teamUuid)
                database.categoryWithUsersDao.insert(user)
            }
        }
    }

    /** Removes one user from the team. */
    fun removeUserFromTeam(teamUuid: String, userId: Long) {
        database.categoryWithUsersDao.deleteByUserAndTeam(userId, teamUuid)
    }

    /** Removes every membership of the team (after the team was left). */
    fun deleteTeamUsers(teamUuid: String) {
        database.categoryWithUsersDao.deleteByTeamUuids(listOf(teamUuid))
    }

    /** Removes every membership of the team (after the team was deleted). */
    fun deleteAllUsers(teamUuid: String) {
        database.categoryWithUsersDao.deleteByTeamUuids(listOf(teamUuid))
    }
}
