/*
 * Returns a new AppState whose state is the given UiState. Other fields keep their values through
 * copy.
 */
package app.taskdetail

import app.state.AppState
import app.state.UiState
import app.state.copy

private object SetAppStateCopy : Function2<AppState, UiState, AppState> {
  override fun invoke(p1: AppState, p2: UiState): AppState {
    return p1.copy(state = p2)
  }
}
