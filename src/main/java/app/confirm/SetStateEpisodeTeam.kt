/*
 * Derives the goal option and the selected episode in State from an episode map and the episodeId
 * in a DalroFenState.
 */
package app.confirm

import app.episode4.Episode
import app.home.state.DalroFenState
import app.state.*

  internal object SetStateEpisodeTeam
    : (State, Pair<Map<Long, Episode>, DalroFenState>) -> State {
    override fun invoke(
      state: State,
      pair: Pair<Map<Long, Episode>, DalroFenState>
    ): State {
      val (episodes: Map<Long, Episode>, dalroFen: DalroFenState) = pair
      // Both this object and SetStateDalroFen write goalRadioEnabled, so the one applied last
      // decides it; an absent episodeId gives false and a null selectedEpisode.
      return state.copy(
        goalRadioEnabled = dalroFen.episodeId in episodes,
        selectedEpisode = episodes[dalroFen.episodeId]
      )
    }
  }
