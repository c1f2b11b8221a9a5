/*
 * Setter half of the lens step from SchedulePicker to its date. The presenter uses it when pushing
 * its selected date into the home schedule picker, placing the value through copy.
 */
package app.taskschedule;

import app.home.state.DatePickerState;
import app.home.state.SchedulePicker;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class CopySchedulePicker extends Lambda implements Function2<SchedulePicker, DatePickerState, SchedulePicker> {
   public static final CopySchedulePicker INSTANCE = new CopySchedulePicker();

   public CopySchedulePicker() {
      super(2);
   }

   @Override
   public final SchedulePicker invoke(SchedulePicker schedulePicker, DatePickerState value) {
      return schedulePicker.copy(value);
   }
}
