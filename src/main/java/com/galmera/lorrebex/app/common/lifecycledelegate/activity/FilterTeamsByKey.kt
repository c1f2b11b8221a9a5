package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.team.Team

/**
 * Keeps the teams of the organisation id (organizationId), in order; none gives empty.
 */
val filterTeamsByKey: suspend (List<Team>, Long) -> List<Team> = { teams, id ->
    teams.filter { it.organizationId == id }
}
