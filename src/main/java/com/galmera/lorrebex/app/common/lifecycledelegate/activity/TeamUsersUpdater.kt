package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.team.TeamUser2

object TeamUsersUpdater : (AppData, Map<String, List<TeamUser2>>) -> AppData {
    override fun invoke(data: AppData, value: Map<String, List<TeamUser2>>): AppData {
        // Replaces the whole team-user map; nothing is merged with the old one.
        return data.copy(teamUsersByTeamId = value)
    }
}
