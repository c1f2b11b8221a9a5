package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.team.Team

object IndexTeamsByName : (AppData, List<Team>) -> AppData {
    /**
     * Keyed by id; a later team with a repeated id wins.
     */
    override fun invoke(appData: AppData, teams: List<Team>): AppData =
        appData.copy(teams = teams.associateBy { it.id })
}
