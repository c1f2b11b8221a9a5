/*
 * Returns a copy of an AppState with state replaced by the given UiState.
 */
package app.taskdetail

import app.state.AppState
import app.state.UiState
import app.state.copy

object AppStateValueUpdate: Function2<AppState, UiState, AppState> by ({ state, value -> state.copy(state = value) })
