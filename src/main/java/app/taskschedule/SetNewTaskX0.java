/*
 * Setter paired with GetNewTaskW0 in taskSelector's newTask chain. It rebuilds HomeReduxState
 * around a new NewTask.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.home.state.NewTask;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetNewTaskX0 extends Lambda implements Function2<HomeReduxState, NewTask, HomeReduxState> {
   public static final SetNewTaskX0 INSTANCE = new SetNewTaskX0();

   public SetNewTaskX0() {
      super(2);
   }

   @Override
   public final HomeReduxState invoke(HomeReduxState homeReduxState, NewTask value) {
      // value fills the fifth slot; mask 495 is 511 − 16, so only that bit is clear.
      return HomeReduxState.copy$default(homeReduxState, null, null, 0L, null, value, null, null, null, null, 495);
   }
}
