package app.mapping

import app.team.Team
import com.galmera.lorrebex.network.dtos.TeamDto

/** The stored team row as the app's state holds it. */
fun app.teams.model.Team.toTeam(): Team =
    Team(serverId, uuid, name, description, colors, organizationId)

/** The app's team as the stored row (the inverse of toTeam). */
fun Team.toModel(): app.teams.model.Team =
    app.teams.model.Team(serverId, uuid, name, description, colors, organizationId)

/** A team the server sent as the app's team (detail is the description, color the colours). */
fun TeamDto.toRealmModel(): Team =
    Team(serverId, uuid, name ?: "", detail ?: "", color ?: "", organizationId)
