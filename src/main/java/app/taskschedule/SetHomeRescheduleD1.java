/*
 * Setter paired with GetHomeReschedule in taskSelector's reschedule chain. It rebuilds
 * HomeReduxState around a new Reschedule.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.home.state.Reschedule;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetHomeRescheduleD1 extends Lambda implements Function2<HomeReduxState, Reschedule, HomeReduxState> {
   public static final SetHomeRescheduleD1 INSTANCE = new SetHomeRescheduleD1();

   public SetHomeRescheduleD1() {
      super(2);
   }

   @Override
   public final HomeReduxState invoke(HomeReduxState homeReduxState, Reschedule value) {
      // value fills the sixth slot; mask 479 is 511 − 32, so that slot's bit alone is clear.
      return HomeReduxState.copy$default(homeReduxState, null, null, 0L, null, null, value, null, null, null, 479);
   }
}
