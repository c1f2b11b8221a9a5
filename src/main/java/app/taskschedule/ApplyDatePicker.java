/*
 * Copies the date and reminder chosen in a date picker into SchedulePresenter's State.
 * SchedulePresenter connects it to the taskSelector slice of the root store.
 */
package app.taskschedule;

import app.home.state.DatePickerState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class ApplyDatePicker extends Lambda implements Function2<SchedulePresenter.State, DatePickerState, SchedulePresenter.State> {
   public static final ApplyDatePicker INSTANCE = new ApplyDatePicker();

   public ApplyDatePicker() {
      super(2);
   }

   @Override
   public final SchedulePresenter.State invoke(SchedulePresenter.State state, DatePickerState datePicker) {
      // Mask 63 keeps the first six fields, so only selectedDate and selectedReminder take the
      // picker's values.
      return SchedulePresenter.State.copy$default(state, false, false, null, null, null, null, datePicker.selectedDate, datePicker.reminderDateTime, 63);
   }
}
