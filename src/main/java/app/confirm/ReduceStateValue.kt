/*
 * Places the supplied HomeReduxState in the home field of a copied UiState.
 */
package app.confirm

import app.home.state.HomeReduxState
import app.state.UiState
import app.state.*

private object ReduceStateValue : (UiState, HomeReduxState) -> UiState {
  override fun invoke(state: UiState, value: HomeReduxState): UiState =
    state.copy(home = value)
}
