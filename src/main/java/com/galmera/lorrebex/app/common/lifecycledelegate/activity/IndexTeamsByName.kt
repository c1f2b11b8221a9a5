/*
 * Keys the teams by uuid into teamsById. When a uuid repeats, the team that comes last in the list
 * is kept.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.team.Team
import app.state.copy

object IndexTeamsByName : (AppData, List<Team>) -> AppData {
    override fun invoke(appData: AppData, teams: List<Team>): AppData =
        appData.copy(teamsById = teams.associateBy { it.uuid })
}
