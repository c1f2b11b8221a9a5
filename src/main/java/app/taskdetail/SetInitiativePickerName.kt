/*
 * Returns an InitiativePickerState holding the given UUID. LaunchConnectInitiative treats a blank
 * UUID as no selection and leaves its state untouched.
 */
package app.taskdetail

import app.home.state.InitiativePickerState
import app.state.*

private object SetInitiativePickerName : Function2<InitiativePickerState, String,
    InitiativePickerState> {
  override fun invoke(p1: InitiativePickerState, p2: String): InitiativePickerState {
    return p1.copy(initiativeUuid = p2)
  }
}
