package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.team.Team

/**
 * Keeps teams whose parentId equals id, in order; none gives empty.
 */
val filterTeamsByKey: suspend (List<Team>, Long) -> List<Team> = { teams, id ->
    teams.filter { it.parentId == id }
}
