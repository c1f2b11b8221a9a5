/*
 * Sets the toast in State to the UiText given at construction.
 */
package app.confirm

import app.readonly.UiText
import app.state.copy

class StateSetCapturedValue(private val toast: UiText)
  : (State) -> State {
  override fun invoke(state: State): State = state.copy(
    toast = toast
  )
}
