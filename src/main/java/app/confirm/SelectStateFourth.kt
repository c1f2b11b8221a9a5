/*
 * Returns the HomeReduxState stored in the home field of UiState.
 */
package app.confirm

import app.home.state.HomeReduxState
import app.state.UiState
import app.state.*

private object SelectStateFourth : (UiState) -> HomeReduxState {
  override fun invoke(state: UiState): HomeReduxState =
    state.home
}
