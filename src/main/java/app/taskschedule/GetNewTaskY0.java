/*
 * Lens getter for HomeReduxState.newTask. With SetNewTaskZ0 it is the third step of
 * scheduleSelector's chain, just before the new task's dalroFen.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.home.state.NewTask;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetNewTaskY0 extends Lambda implements Function1<HomeReduxState, NewTask> {
   public static final GetNewTaskY0 INSTANCE = new GetNewTaskY0();

   public GetNewTaskY0() {
      super(1);
   }

   @Override
   public final NewTask invoke(HomeReduxState homeReduxState) {
      return homeReduxState.newTask;
   }
}
