/*
 * Lens getter for Reschedule.date. With SetRescheduleDate it ends taskSelector in the branch that
 * goes through HomeReduxState.reschedule.
 */
package app.taskschedule;

import app.home.state.DatePickerState;
import app.home.state.Reschedule;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetRescheduleDate extends Lambda implements Function1<Reschedule, DatePickerState> {
   public static final GetRescheduleDate INSTANCE = new GetRescheduleDate();

   public GetRescheduleDate() {
      super(1);
   }

   @Override
   public final DatePickerState invoke(Reschedule reschedule) {
      return reschedule.date;
   }
}
