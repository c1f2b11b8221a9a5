/*
 * Reads the home slice from UiState. SetStateValue writes it back with copy(home = ...).
 */
package app.taskdetail

import app.home.state.HomeReduxState
import app.state.UiState
import app.state.*

private object GetStateField : Function1<UiState, HomeReduxState> {
  override fun invoke(p1: UiState): HomeReduxState {
    return p1.home
  }
}
