/*
 * Returns a copy of AppData whose episodesById is the given episode map.
 */
package app.taskdetail

import app.episode4.Episode
import app.state.AppData
import app.state.copy

object SetDataMapField: Function2<AppData, Map<Long, Episode>, AppData> by ({ appData, episodeMap ->
    appData.copy(episodesById = episodeMap)
})
