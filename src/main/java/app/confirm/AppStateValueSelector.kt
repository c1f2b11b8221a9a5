/*
 * Returns a UiState's home field; declared nullable, it never returns null.
 */
package app.confirm

import app.home.state.HomeReduxState
import app.state.UiState
import app.state.*

internal object AppStateValueSelector : Function1<UiState, HomeReduxState?> {
    override fun invoke(state: UiState): HomeReduxState = state.home
}
