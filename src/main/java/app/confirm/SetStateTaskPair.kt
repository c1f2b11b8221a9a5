/*
 * Copies selectedDate and reminderDateTime from a DatePickerState into State; no other picker
 * field is read.
 */
package app.confirm

import app.home.state.DatePickerState
import app.state.*

  internal object SetStateTaskPair
    : (State, DatePickerState) -> State {
    override fun invoke(state: State, datePickerState: DatePickerState): State =
      state.copy(
        selectedDate = datePickerState.selectedDate,
        reminderDateTime = datePickerState.reminderDateTime
      )
  }
