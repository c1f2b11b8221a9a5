/*
 * Reads initiativeUsersByInitiativeId, a set of InitiativeUser for each String key, the map type
 * that SetStateUserIds takes.
 */
package app.confirm

import app.state.AppData
import initiative.model.InitiativeUser

private object SelectDataNinth : (AppData) -> Map<String, Set<InitiativeUser>> {
  override fun invoke(appData: AppData): Map<String, Set<InitiativeUser>> =
    appData.initiativeUsersByInitiativeId
}
