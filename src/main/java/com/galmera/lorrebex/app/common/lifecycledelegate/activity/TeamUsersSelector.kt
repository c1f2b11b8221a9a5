/*
 * Returns teamUsersByTeamId with each group turned into a list, the map shape that
 * TeamUsersGrouper and TeamUsersUpdater take.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.team.TeamUser2

object TeamUsersSelector : (AppData) -> Map<String, List<TeamUser2>> {
    override fun invoke(data: AppData): Map<String, List<TeamUser2>> {
        return data.teamUsersByTeamId.mapValues { it.value.toList() }
    }
}
