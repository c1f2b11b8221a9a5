package app.taskdetail

import app.home.state.HomeReduxState
import app.state.UiState
import app.state.*

/**
 * Replaces the home state inside the UI state; other fields are kept.
 */
object SetStateValue2: Function2<UiState, HomeReduxState, UiState> by ({ state, homeState -> state.copy(home = homeState) })
