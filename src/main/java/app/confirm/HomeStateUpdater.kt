/*
 * Sets the home slice of a UiState via copy, mirroring AppStateValueSelector's read.
 */
package app.confirm

import app.home.state.HomeReduxState
import app.state.UiState
import app.state.*

internal object HomeStateUpdater : Function2<UiState, HomeReduxState, UiState> {
    override fun invoke(state: UiState, value: HomeReduxState): UiState = state.copy(home = value)
}
