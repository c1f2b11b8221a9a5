/*
 * Setter paired with GetNewTask in the newTask lens used when screenMode is 1. It rebuilds
 * HomeReduxState around a new NewTask.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.home.state.NewTask;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetHomeNewTask extends Lambda implements Function2<HomeReduxState, NewTask, HomeReduxState> {
   public static final SetHomeNewTask INSTANCE = new SetHomeNewTask();

   public SetHomeNewTask() {
      super(2);
   }

   @Override
   public final HomeReduxState invoke(HomeReduxState homeReduxState, NewTask value) {
      // value fills the fifth slot; mask 495 is 511 − 16, so that slot's bit alone is clear.
      return HomeReduxState.copy$default(homeReduxState, null, null, 0L, null, value, null, null, null, null, 495);
   }
}
