/*
 * Reads home from UiState, the HomeReduxState that ReduceStateThird and ReduceStateValue replace.
 */
package app.confirm

import app.home.state.HomeReduxState
import app.state.UiState
import app.state.*

    private object SelectStateField : (UiState) -> HomeReduxState {
      override fun invoke(state: UiState): HomeReduxState =
        state.home
    }
