/*
 * Lens getter for HomeReduxState.reschedule. With SetHomeRescheduleF1 it is the third step of
 * scheduleSelector's chain, just before Reschedule.team.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.home.state.Reschedule;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetRescheduleE1 extends Lambda implements Function1<HomeReduxState, Reschedule> {
   public static final GetRescheduleE1 INSTANCE = new GetRescheduleE1();

   public GetRescheduleE1() {
      super(1);
   }

   @Override
   public final Reschedule invoke(HomeReduxState homeReduxState) {
      return homeReduxState.reschedule;
   }
}
