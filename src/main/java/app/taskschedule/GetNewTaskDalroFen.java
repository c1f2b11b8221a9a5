package app.taskschedule;

import app.home.state.NewTask;
import app.home.state.DalroFenState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

/**
 * Last getter of the new-task team chain, paired with SetNewTaskDalroFen in scheduleSelector.
 */
public final class GetNewTaskDalroFen extends Lambda implements Function1<NewTask, DalroFenState> {
   public static final GetNewTaskDalroFen INSTANCE = new GetNewTaskDalroFen();

   public GetNewTaskDalroFen() {
      super(1);
   }

   @Override
   public final DalroFenState invoke(NewTask newTask) {
      return newTask.dalroFen;
   }
}
