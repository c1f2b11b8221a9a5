/*
 * Lens getter for HomeReduxState.taskDetail. With SetTaskDetailH2 it is the third step of
 * scheduleSelector's chain, just before the detail's dalroFen.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.home.state.TaskDetailState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetTaskDetailG2 extends Lambda implements Function1<HomeReduxState, TaskDetailState> {
   public static final GetTaskDetailG2 INSTANCE = new GetTaskDetailG2();

   public GetTaskDetailG2() {
      super(1);
   }

   @Override
   public final TaskDetailState invoke(HomeReduxState homeReduxState) {
      return homeReduxState.taskDetail;
   }
}
