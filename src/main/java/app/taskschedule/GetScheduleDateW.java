/*
 * Lens getter for SchedulePicker.date. Paired with CopySchedulePickerX, it ends the lens whose
 * value ApplyTaskLoaded copies into the presenter's date and reminder.
 */
package app.taskschedule;

import app.home.state.DatePickerState;
import app.home.state.SchedulePicker;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetScheduleDateW extends Lambda implements Function1<SchedulePicker, DatePickerState> {
   public static final GetScheduleDateW INSTANCE = new GetScheduleDateW();

   public GetScheduleDateW() {
      super(1);
   }

   @Override
   public final DatePickerState invoke(SchedulePicker schedulePicker) {
      return schedulePicker.date;
   }
}
