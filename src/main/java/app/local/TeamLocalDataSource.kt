package app.local

import app.db2.AppDatabase
import app.localdb.asListFlow
import app.teams.model.Team
import kotlinx.coroutines.flow.Flow

/**
 * The teams stored on this device (table Team of app.db).
 */
class TeamLocalDataSource(private val database: AppDatabase) {

    /** All stored teams, again after each change. */
    fun getTeams(): Flow<List<Team>> =
        database.teamQueries.getRequest().asListFlow()

    /** The team with this server id, or null if none is stored. */
    fun getTeamById(id: Long): Team? =
        database.teamQueries.loadItem(id).executeAsOneOrNull()

    /** The team with this uuid, or null if none is stored. */
    fun getTeamByUuid(uuid: String): Team? =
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
