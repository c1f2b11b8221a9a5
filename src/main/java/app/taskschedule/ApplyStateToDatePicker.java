/*
 * Writes the presenter's selected date and reminder into a DatePickerState. This is the
 * presenter-to-root half of the two-way schedule picker sync.
 */
package app.taskschedule;

import app.home.state.DatePickerState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class ApplyStateToDatePicker extends Lambda implements Function2<DatePickerState, SchedulePresenter.State, DatePickerState> {
   public static final ApplyStateToDatePicker INSTANCE = new ApplyStateToDatePicker();

   public ApplyStateToDatePicker() {
      super(2);
   }

   @Override
   public final DatePickerState invoke(DatePickerState datePicker, SchedulePresenter.State state) {
      // Only selectedDate and selectedReminder are read from the State.
      return datePicker.copy(state.selectedDate, state.selectedReminder);
   }
}
