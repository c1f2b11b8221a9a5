/*
 * Setter paired with GetRescheduleDate at the end of taskSelector's reschedule chain. It rebuilds
 * Reschedule around a new DatePickerState.
 */
package app.taskschedule;

import app.home.state.DatePickerState;
import app.home.state.Reschedule;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetRescheduleDate extends Lambda implements Function2<Reschedule, DatePickerState, Reschedule> {
   public static final SetRescheduleDate INSTANCE = new SetRescheduleDate();

   public SetRescheduleDate() {
      super(2);
   }

   @Override
   public final Reschedule invoke(Reschedule reschedule, DatePickerState value) {
      // value fills the second slot; mask 1 sets only the first slot's bit.
      return Reschedule.copy$default(reschedule, null, value, 1);
   }
}
