/*
 * Returns a UiState copy whose home is replaced by the given HomeReduxState.
 */
package app.confirm

import app.home.state.HomeReduxState
import app.state.UiState
import app.state.*

  private object ReduceStateThird : (UiState, HomeReduxState) -> UiState {
    override fun invoke(state: UiState, value: HomeReduxState): UiState =
      state.copy(home = value)
  }
