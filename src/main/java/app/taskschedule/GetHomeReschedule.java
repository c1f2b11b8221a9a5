/*
 * Lens getter for HomeReduxState.reschedule. With SetHomeRescheduleD1 it is the third step of
 * taskSelector's chain, just before Reschedule.date.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.home.state.Reschedule;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetHomeReschedule extends Lambda implements Function1<HomeReduxState, Reschedule> {
   public static final GetHomeReschedule INSTANCE = new GetHomeReschedule();

   public GetHomeReschedule() {
      super(1);
   }

   @Override
   public final Reschedule invoke(HomeReduxState homeReduxState) {
      return homeReduxState.reschedule;
   }
}
