/*
 * Stores the given map as teamUsersByTeamId with each list turned into a set, so equal users in
 * one team collapse, first-seen order kept.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.team.TeamUser2
import app.state.copy

object TeamUsersUpdater : (AppData, Map<String, List<TeamUser2>>) -> AppData {
    override fun invoke(data: AppData, value: Map<String, List<TeamUser2>>): AppData {
        return data.copy(teamUsersByTeamId = value.mapValues { it.value.toSet() })
    }
}
