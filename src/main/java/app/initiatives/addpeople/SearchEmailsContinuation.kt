package app.initiatives.addpeople

internal class SearchEmailsContinuation(
  private val presenter: AddPeoplePresenter,
  private val email: String,
) {
  suspend fun run() {
    val user = presenter.homeRepository.searchUserByEmail(email)
    presenter.stateStore.setState {
      // The map is copied so the previous state is left unchanged; searching the same email again
      // replaces its entry.
      copy(emailUsers = emailUsers.toMutableMap().apply { put(email, user) })
    }
  }
}
