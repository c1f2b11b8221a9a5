/*
 * Reducer that returns the state with showAdminNeededDialog set to true; leaveInitiative uses it
 * for error codes 1037 and 1038.
 */
package app.initiative

object LeaveInitiativeStateReducer : (InitiativeDetailPresenter.State) -> InitiativeDetailPresenter.State {
  override fun invoke(state: InitiativeDetailPresenter.State): InitiativeDetailPresenter.State {
    return state.copy(showAdminNeededDialog = true)
  }
}
