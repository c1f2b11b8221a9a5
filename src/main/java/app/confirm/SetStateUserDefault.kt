/*
 * Sets selectedUser from an Int-keyed user map and falls back to the user given to the constructor
 * when the key is absent.
 */
package app.confirm

import app.localdb.User
import app.state.copy

class SetStateUserDefault(private val user: User)
  : (State, Pair<Map<Int, User>, Number>) -> State {
  override fun invoke(state: State, pair: Pair<Map<Int, User>, Number>): State {
    val (users: Map<Int, User>, selected: Number) = pair
    // The Number is converted with toLong and then toInt to match the map key, e.g. 5L looks up
    // key 5.
    return state.copy(
      selectedUser = users.getOrDefault(selected.toLong().toInt(), user)
    )
  }
}
