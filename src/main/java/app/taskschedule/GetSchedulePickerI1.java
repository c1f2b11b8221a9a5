/*
 * Lens getter for HomeReduxState.schedulePicker. With SetSchedulePickerJ1 it is the third step of
 * the lens the presenter reads its date from.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.home.state.SchedulePicker;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetSchedulePickerI1 extends Lambda implements Function1<HomeReduxState, SchedulePicker> {
   public static final GetSchedulePickerI1 INSTANCE = new GetSchedulePickerI1();

   public GetSchedulePickerI1() {
      super(1);
   }

   @Override
   public final SchedulePicker invoke(HomeReduxState homeReduxState) {
      return homeReduxState.schedulePicker;
   }
}
