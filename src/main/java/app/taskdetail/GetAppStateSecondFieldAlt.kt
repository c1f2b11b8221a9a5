/*
 * Reads the UiState held in AppState.state, the same field that SetAppStateCopyAlt writes.
 */
package app.taskdetail

import app.state.AppState
import app.state.UiState

private object GetAppStateSecondFieldAlt : Function1<AppState, UiState> {
  override fun invoke(p1: AppState): UiState {
    return p1.state
  }
}
