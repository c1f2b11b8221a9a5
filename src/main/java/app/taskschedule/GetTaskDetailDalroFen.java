package app.taskschedule;

import app.home.state.TaskDetailState;
import app.home.state.DalroFenState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

/**
 * Last getter of the task-detail team chain, paired with SetTaskDetailDalroFen in
 * scheduleSelector.
 */
public final class GetTaskDetailDalroFen extends Lambda implements Function1<TaskDetailState, DalroFenState> {
   public static final GetTaskDetailDalroFen INSTANCE = new GetTaskDetailDalroFen();

   public GetTaskDetailDalroFen() {
      super(1);
   }

   @Override
   public final DalroFenState invoke(TaskDetailState taskDetailState) {
      return taskDetailState.dalroFen;
   }
}
