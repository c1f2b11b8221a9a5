/*
 * Lens getter for HomeReduxState.taskDetail. With SetTaskDetail it is the third step of
 * taskSelector's chain, just before the detail's date picker.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.home.state.TaskDetailState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetTaskDetail extends Lambda implements Function1<HomeReduxState, TaskDetailState> {
   public static final GetTaskDetail INSTANCE = new GetTaskDetail();

   public GetTaskDetail() {
      super(1);
   }

   @Override
   public final TaskDetailState invoke(HomeReduxState homeReduxState) {
      return homeReduxState.taskDetail;
   }
}
