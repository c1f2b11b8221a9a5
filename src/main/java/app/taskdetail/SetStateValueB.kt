package app.taskdetail

import app.home.state.HomeReduxState
import app.state.UiState
import app.state.*

/**
 * Replaces the home state inside the UI state; other fields are kept.
 */
object SetStateValueB: Function2<UiState, HomeReduxState, UiState> by ({ state, homeState -> state.copy(home = homeState) })
