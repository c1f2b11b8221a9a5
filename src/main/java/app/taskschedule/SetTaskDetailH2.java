/*
 * Setter paired with GetTaskDetailG2 in scheduleSelector's taskDetail chain. It rebuilds
 * HomeReduxState around a new TaskDetailState.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.home.state.TaskDetailState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetTaskDetailH2 extends Lambda implements Function2<HomeReduxState, TaskDetailState, HomeReduxState> {
   public static final SetTaskDetailH2 INSTANCE = new SetTaskDetailH2();

   public SetTaskDetailH2() {
      super(2);
   }

   @Override
   public final HomeReduxState invoke(HomeReduxState homeReduxState, TaskDetailState value) {
      // value fills the fourth slot; mask 503 is 511 − 8, so only that bit is clear.
      return HomeReduxState.copy$default(homeReduxState, null, null, 0L, value, null, null, null, null, null, 503);
   }
}
