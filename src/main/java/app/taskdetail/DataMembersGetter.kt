/*
 * Reads AppData's map of episodes, keyed by Long id, as a function.
 */
package app.taskdetail

import app.episode4.Episode
import app.state.AppData

object DataMembersGetter: Function1<AppData, Map<Long, Episode>> by ({ appData ->
    appData.episodesById
})
