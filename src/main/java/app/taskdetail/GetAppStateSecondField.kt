/*
 * Reads the UiState held in AppState.state, the same field that SetAppStateCopy writes.
 */
package app.taskdetail

import app.state.AppState
import app.state.UiState

private object GetAppStateSecondField : Function1<AppState, UiState> {
  override fun invoke(p1: AppState): UiState {
    return p1.state
  }
}
