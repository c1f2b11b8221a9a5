/*
 * Reads selectedEpisodeId from HomeReduxState, the Long that ReduceHomeLong sets.
 */
package app.confirm

import app.home.state.HomeReduxState
import app.state.*

private object SelectHomeReduxFifth : (HomeReduxState) -> Long {
  override fun invoke(homeReduxState: HomeReduxState): Long =
    homeReduxState.selectedEpisodeId
}
