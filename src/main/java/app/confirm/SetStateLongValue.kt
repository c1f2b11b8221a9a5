/*
 * Sets selectedId on State to the Number converted by toLong, e.g. Int 3 gives 3L.
 */
package app.confirm

import app.state.copy

  private object SetStateLongValue
    : (State, Number) -> State {
    override fun invoke(state: State, number: Number): State = state.copy(
      selectedId = number.toLong()
    )
  }
