/*
 * State reducer that turns on showAdminNeededDialog and copies every other field unchanged.
 */
package app.initiative

internal object ResetStateUpdate : (InitiativeDetailPresenter.State) -> InitiativeDetailPresenter.State {
    override fun invoke(state: InitiativeDetailPresenter.State) = state.copy(
        showAdminNeededDialog = true
    )
}
