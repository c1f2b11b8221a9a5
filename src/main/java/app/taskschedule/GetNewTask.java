/*
 * Lens getter for HomeReduxState.newTask. With SetHomeNewTask it ends the newTask lens whose value
 * ApplyNewTask reads when screenMode is 1.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.home.state.NewTask;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetNewTask extends Lambda implements Function1<HomeReduxState, NewTask> {
   public static final GetNewTask INSTANCE = new GetNewTask();

   public GetNewTask() {
      super(1);
   }

   @Override
   public final NewTask invoke(HomeReduxState homeReduxState) {
      return homeReduxState.newTask;
   }
}
