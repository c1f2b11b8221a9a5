/*
 * Looks up a user by email and, when one is found, stores it in the presenter's emailUsers map
 * under that email.
 */
package app.initiatives.addpeople

import app.presenters.setState

internal class SearchEmailsContinuation(
  private val presenter: AddPeoplePresenter,
  private val email: String,
) {
  suspend fun run() {
    val user = presenter.homeRepository.searchUserByEmail(email)
    presenter.stateStore.setState {
      copy(emailUsers = emailUsers.toMutableMap().apply { if (user != null) put(email, user) })
    }
  }
}
