package app.taskdetail

import app.home.state.HomeReduxState
import app.state.UiState
import app.state.*

/**
 * Reads the home state from the UI state without changing it.
 */
object StateHomeGetter2: Function1<UiState, HomeReduxState> by ({ state ->
    state.home
})
