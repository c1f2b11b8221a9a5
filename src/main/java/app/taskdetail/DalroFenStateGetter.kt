package app.taskdetail

import app.home.state.DalroFenState
import app.state.*

/**
 * Reads the episode id held by the team picker state.
 */
object DalroFenStateGetter: Function1<DalroFenState, Long> by ({ dalroFenState ->
    dalroFenState.episodeId
})
