/*
 * Sets selectedEpisodeId on a copied HomeReduxState to the given Number converted by toLong, e.g.
 * Int 4 gives 4L.
 */
package app.confirm

import app.home.state.HomeReduxState
import app.state.*

private object ReduceHomeLong
  : (HomeReduxState, Number) -> HomeReduxState {
  override fun invoke(homeReduxState: HomeReduxState, number: Number): HomeReduxState =
    homeReduxState.copy(
      selectedEpisodeId = number.toLong()
    )
}
