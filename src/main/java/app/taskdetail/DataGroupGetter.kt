/*
 * Reads AppData's map of teams, keyed by String id, as a function.
 */
package app.taskdetail

import app.state.AppData
import app.team.Team

object DataGroupGetter: Function1<AppData, Map<String, Team>> by ({ appData ->
    appData.teamsById
})
