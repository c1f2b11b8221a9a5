/*
 * Reads the selected initiative UUID from an InitiativePickerState. SetInitiativePickerName
 * replaces that same field.
 */
package app.taskdetail

import app.home.state.InitiativePickerState
import app.state.*

private object GetInitiativePickerState : Function1<InitiativePickerState, String> {
  override fun invoke(p1: InitiativePickerState): String {
    return p1.initiativeUuid
  }
}
