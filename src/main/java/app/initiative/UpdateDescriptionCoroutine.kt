/*
 * Sends a copy of the current initiative carrying the new description to the description setter
 * use case.
 */
package app.initiative

import app.initiatives.usecases.InitiativeDescriptionSetter

internal suspend fun InitiativeDetailPresenter.updateDescription(description: String) {
  useCases[InitiativeDescriptionSetter::class.java]
      .set(state.initiative.copy(description = description))
}
