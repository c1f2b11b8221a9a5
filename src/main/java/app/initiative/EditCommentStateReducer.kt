/*
 * Reducer that returns the state with editingComment set to null, which ends comment editing.
 */
package app.initiative

object EditCommentStateReducer : (InitiativeDetailPresenter.State) -> InitiativeDetailPresenter.State {
  override fun invoke(state: InitiativeDetailPresenter.State): InitiativeDetailPresenter.State {
    return state.copy(editingComment = null)
  }
}
