/*
 * Setter paired with GetSchedulePicker in the lens the presenter writes its date into. It rebuilds
 * HomeReduxState around a new SchedulePicker.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.home.state.SchedulePicker;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetSchedulePicker extends Lambda implements Function2<HomeReduxState, SchedulePicker, HomeReduxState> {
   public static final SetSchedulePicker INSTANCE = new SetSchedulePicker();

   public SetSchedulePicker() {
      super(2);
   }

   @Override
   public final HomeReduxState invoke(HomeReduxState homeReduxState, SchedulePicker value) {
      // value fills the seventh slot; mask 447 is 511 − 64, so that slot's bit alone is clear.
      return HomeReduxState.copy$default(homeReduxState, null, null, 0L, null, null, null, value, null, null, 447);
   }
}
