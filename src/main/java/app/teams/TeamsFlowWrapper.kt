/*
 * Turns a flow of stored team lists into domain team lists, one mapped list per upstream emission,
 * each time it is collected.
 */
package app.teams

import app.teams.model.Team as DbTeam
import app.mapping.toTeam
import app.team.Team
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TeamsFlowWrapper(
    private val upstream: Flow<List<DbTeam>>,
) : Flow<List<Team>> {

    override suspend fun collect(collector: FlowCollector<List<Team>>) =
        upstream.collect {
            collector.emit(
                it.map(DbTeam::toTeam),
            )
        }
}
