/*
 * Setter paired with GetNewTaskDalroFen at the end of scheduleSelector's newTask chain. It
 * rebuilds NewTask around a new DalroFenState.
 */
package app.taskschedule;

import app.home.state.NewTask;
import app.home.state.DalroFenState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetNewTaskDalroFen extends Lambda implements Function2<NewTask, DalroFenState, NewTask> {
   public static final SetNewTaskDalroFen INSTANCE = new SetNewTaskDalroFen();

   public SetNewTaskDalroFen() {
      super(2);
   }

   @Override
   public final NewTask invoke(NewTask newTask, DalroFenState value) {
      // value fills the third slot; mask 59 is 63 − 4, so only that bit is clear.
      return NewTask.copy$default(newTask, null, false, value, null, null, null, 59);
   }
}
