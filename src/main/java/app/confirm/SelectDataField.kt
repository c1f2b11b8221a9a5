/*
 * Reads teamsById from AppData, a map of Team keyed by String.
 */
package app.confirm

import app.state.AppData
import app.team.Team

  private object SelectDataField : (AppData) -> Map<String, Team> {
    override fun invoke(appData: AppData): Map<String, Team> =
      appData.teamsById
  }
