/*
 * Setter half of the SchedulePicker date step in the lens the presenter reads back from. It places
 * a DatePickerState into the picker through copy.
 */
package app.taskschedule;

import app.home.state.DatePickerState;
import app.home.state.SchedulePicker;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class CopySchedulePickerX extends Lambda implements Function2<SchedulePicker, DatePickerState, SchedulePicker> {
   public static final CopySchedulePickerX INSTANCE = new CopySchedulePickerX();

   public CopySchedulePickerX() {
      super(2);
   }

   @Override
   public final SchedulePicker invoke(SchedulePicker schedulePicker, DatePickerState value) {
      return schedulePicker.copy(value);
   }
}
