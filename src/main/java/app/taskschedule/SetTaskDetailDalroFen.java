/*
 * Setter paired with GetTaskDetailDalroFen at the end of scheduleSelector's taskDetail chain. It
 * rebuilds TaskDetailState around a new DalroFenState.
 */
package app.taskschedule;

import app.home.state.TaskDetailState;
import app.home.state.DalroFenState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetTaskDetailDalroFen extends Lambda implements Function2<TaskDetailState, DalroFenState, TaskDetailState> {
   public static final SetTaskDetailDalroFen INSTANCE = new SetTaskDetailDalroFen();

   public SetTaskDetailDalroFen() {
      super(2);
   }

   @Override
   public final TaskDetailState invoke(TaskDetailState taskDetailState, DalroFenState value) {
      // value fills the first slot; mask 14 is 2 + 4 + 8, leaving bit 1 clear.
      return TaskDetailState.copy$default(taskDetailState, value, null, null, null, 14);
   }
}
