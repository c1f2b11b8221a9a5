package app.local

import app.db2.AppDatabase
import app.localdb.asListFlow
import app.teams.model.Team
import kotlinx.coroutines.flow.Flow

/**
 * The teams stored on this device (table Team of app.db): the team client (TeamApi) under the
 * name the team use cases take, so the one object the component hands passes as either.
 */
class TeamLocalDataSource(private val database: AppDatabase) : app.accounts.TeamClient(database) {

    /** All stored teams, again after each change. */
    fun getTeams(): Flow<List<Team>> =
        database.teamQueries.getRequest().asListFlow()

    /** The team with this server id, or null if none is stored. */
    override fun getTeamById(id: Long): Team? =
        database.teamQueries.loadItem(id).executeAsOneOrNull()

    /** The team with this uuid, or null if none is stored. */
    override fun getTeamByUuid(uuid: String): Team? =
        database.teamQueries.lookupEntry(uuid).executeAsOneOrNull()

    /** Stores the team over a stored one with the same key. */
    fun save(team: Team) {
        database.teamQueries.setHandler(team)
    }

    /** Removes the team with this uuid. */
    fun deleteTeam(uuid: String) {
        database.teamQueries.addAllItems(listOf(uuid))
    }
}
