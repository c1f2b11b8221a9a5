package app.confirm

import app.localdb.User
import initiative.model.InitiativeUser
import app.state.copy

class SetStateUserIds(private val user: User)
  : (State, Pair<Map<String, Set<InitiativeUser>>, String>) -> State {
  override fun invoke(
    state: State,
    pair: Pair<Map<String, Set<InitiativeUser>>, String>
  ): State {
    val (users: Map<String, Set<InitiativeUser>>, selected: String) = pair
    // An empty member set gives an empty list; the fallback below applies only to a missing key.
    val userIds: List<Int>? = users[selected]?.run {
      map { it.userId }
    }
    // Without members for the selected initiative, only the given user is used
    return state.copy(
      userIds = userIds ?: listOf(user.id)
    )
  }
}
