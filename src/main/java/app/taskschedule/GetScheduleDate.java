/*
 * Lens getter for SchedulePicker.date. Paired with CopySchedulePicker, it ends the lens into which
 * the presenter pushes its selected date and reminder.
 */
package app.taskschedule;

import app.home.state.DatePickerState;
import app.home.state.SchedulePicker;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetScheduleDate extends Lambda implements Function1<SchedulePicker, DatePickerState> {
   public static final GetScheduleDate INSTANCE = new GetScheduleDate();

   public GetScheduleDate() {
      super(1);
   }

   @Override
   public final DatePickerState invoke(SchedulePicker schedulePicker) {
      return schedulePicker.date;
   }
}
