package app.taskdetail

import app.home.state.DalroFenState
import app.state.*

/**
 * Returns a copy with only the episode id changed.
 */
object SelectTeamById: Function2<DalroFenState, Long, DalroFenState> by ({ dalroFenState, id ->
    dalroFenState.copy(episodeId = id)
})
