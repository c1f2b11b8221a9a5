/*
 * Looks up the selected key in the initiative map and stores the result as selectedInitiative in
 * State.
 */
package app.confirm

import initiative.model.Initiative
import app.state.copy

private object SetStateInitiativeSelected
  : (State, Pair<Map<String, Initiative>, String>) -> State {
  override fun invoke(
    state: State,
    pair: Pair<Map<String, Initiative>, String>
  ): State {
    val (initiatives: Map<String, Initiative>, selected: String) = pair
    // An unknown key yields a null selectedInitiative; this code does not fall back to any
    // default.
    return state.copy(
      selectedInitiative = initiatives[selected]
    )
  }
}
