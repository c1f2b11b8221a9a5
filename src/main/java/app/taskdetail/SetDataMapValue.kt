/*
 * Returns a copy of AppData with teamsById replaced by the given map.
 */
package app.taskdetail

import app.state.AppData
import app.team.Team
import app.state.copy

object SetDataMapValue: Function2<AppData, Map<String, Team>, AppData> by ({ appData, teamMap ->
    appData.copy(teamsById = teamMap)
})
