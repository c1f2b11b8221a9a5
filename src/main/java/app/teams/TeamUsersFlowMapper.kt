/*
 * Wraps a collector of domain team users so it accepts stored team users, converting each emitted
 * list first.
 */
package app.teams

import app.teams.model.TeamUser2 as DbTeamUser
import app.team.TeamUser2
import kotlinx.coroutines.flow.FlowCollector

class TeamUsersFlowMapper(
    private val upstream: FlowCollector<List<TeamUser2>>,
) : FlowCollector<List<DbTeamUser>> {
    override suspend fun emit(value: List<DbTeamUser>) = upstream.emit(
        value.map(DbTeamUser::toTeamUser),
    )
}
