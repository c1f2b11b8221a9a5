/*
 * Derives the goal option and the selected team in State from a team map and the teamId in a
 * DalroFenState.
 */
package app.confirm

import app.home.state.DalroFenState
import app.team.Team
import app.state.*

  private object SetStateDalroFen
    : (State, Pair<Map<String, Team>, DalroFenState>) -> State {
    override fun invoke(
      state: State,
      pair: Pair<Map<String, Team>, DalroFenState>
    ): State {
      val (teams: Map<String, Team>, dalroFen: DalroFenState) = pair
      // An absent key gives goalRadioEnabled false and selectedTeam null; e.g. teamId "b" with
      // only "a" in the map.
      return state.copy(
        goalRadioEnabled = dalroFen.teamId in teams,
        selectedTeam = teams[dalroFen.teamId]
      )
    }
  }
