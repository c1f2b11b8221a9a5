/*
 * Setter paired with GetSchedulePickerI1 in the lens the presenter reads its date from. It
 * rebuilds HomeReduxState around a new SchedulePicker.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.home.state.SchedulePicker;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetSchedulePickerJ1 extends Lambda implements Function2<HomeReduxState, SchedulePicker, HomeReduxState> {
   public static final SetSchedulePickerJ1 INSTANCE = new SetSchedulePickerJ1();

   public SetSchedulePickerJ1() {
      super(2);
   }

   @Override
   public final HomeReduxState invoke(HomeReduxState homeReduxState, SchedulePicker value) {
      // value fills the seventh slot; mask 447 is 511 − 64, so that slot's bit alone is clear.
      return HomeReduxState.copy$default(homeReduxState, null, null, 0L, null, null, null, value, null, null, 447);
   }
}
