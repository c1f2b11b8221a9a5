/*
 * Reducer that sets showAdminNeededDialog to true in the state, the same change
 * LeaveInitiativeStateReducer makes.
 */
package app.initiative

object RemoveAsAdminStateReducer : (InitiativeDetailPresenter.State) -> InitiativeDetailPresenter.State {
  override fun invoke(state: InitiativeDetailPresenter.State): InitiativeDetailPresenter.State {
    return state.copy(showAdminNeededDialog = true)
  }
}
