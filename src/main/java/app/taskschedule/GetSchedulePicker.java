/*
 * Lens getter for HomeReduxState.schedulePicker. With SetSchedulePicker it is the third step of
 * the lens the presenter writes its date into.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.home.state.SchedulePicker;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetSchedulePicker extends Lambda implements Function1<HomeReduxState, SchedulePicker> {
   public static final GetSchedulePicker INSTANCE = new GetSchedulePicker();

   public GetSchedulePicker() {
      super(1);
   }

   @Override
   public final SchedulePicker invoke(HomeReduxState homeReduxState) {
      return homeReduxState.schedulePicker;
   }
}
