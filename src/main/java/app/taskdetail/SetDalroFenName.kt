/*
 * Returns a DalroFenState whose teamId is the given string. episodeId is passed through from the
 * input unchanged.
 */
package app.taskdetail

import app.home.state.DalroFenState
import app.state.*

private object SetDalroFenName : Function2<DalroFenState, String, DalroFenState> {
  override fun invoke(p1: DalroFenState, p2: String): DalroFenState {
    return p1.copy(teamId = p2, episodeId = p1.episodeId)
  }
}
