package app.mapping

import app.team.Team

/** The stored team row as the app's state holds it. */
fun app.teams.model.Team.toTeam(): Team =
    Team(serverId, uuid, name, description, colors, organizationId)
