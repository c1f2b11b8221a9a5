/*
 * Lens getter for HomeReduxState.newTask. With SetNewTaskX0 it is the third step of taskSelector's
 * chain, just before the new task's date picker.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.home.state.NewTask;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetNewTaskW0 extends Lambda implements Function1<HomeReduxState, NewTask> {
   public static final GetNewTaskW0 INSTANCE = new GetNewTaskW0();

   public GetNewTaskW0() {
      super(1);
   }

   @Override
   public final NewTask invoke(HomeReduxState homeReduxState) {
      return homeReduxState.newTask;
   }
}
