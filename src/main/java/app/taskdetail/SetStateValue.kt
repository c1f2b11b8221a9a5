/*
 * Writes a HomeReduxState into UiState.home through copy. GetStateField reads that same field back
 * out.
 */
package app.taskdetail

import app.home.state.HomeReduxState
import app.state.UiState
import app.state.*

private object SetStateValue : Function2<UiState, HomeReduxState, UiState> {
  override fun invoke(p1: UiState, p2: HomeReduxState): UiState {
    return p1.copy(home = p2)
  }
}
