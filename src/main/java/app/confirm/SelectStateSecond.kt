/*
 * Reads the home field of UiState, the same field the ReduceState objects write.
 */
package app.confirm

import app.home.state.HomeReduxState
import app.state.UiState
import app.state.*

    private object SelectStateSecond : (UiState) -> HomeReduxState {
      override fun invoke(state: UiState): HomeReduxState =
        state.home
    }
