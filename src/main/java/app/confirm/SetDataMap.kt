/*
 * Returns an AppData copy whose teamsById is the given map, the map that SelectDataField reads.
 */
package app.confirm

import app.state.AppData
import app.team.Team
import app.state.copy

private object SetDataMap
  : (AppData, Map<String, Team>) -> AppData {
  override fun invoke(
    appData: AppData,
    value: Map<String, Team>
  ): AppData = appData.copy(
    teamsById = value
  )
}
