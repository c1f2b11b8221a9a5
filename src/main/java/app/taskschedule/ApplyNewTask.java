/*
 * Decides whether the date section shows, based on the new task being edited: goals hide it, and
 * any other new task shows it.
 */
package app.taskschedule;

import app.home.state.NewTask;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class ApplyNewTask extends Lambda implements Function2<SchedulePresenter.State, NewTask, SchedulePresenter.State> {
   public static final ApplyNewTask INSTANCE = new ApplyNewTask();

   public ApplyNewTask() {
      super(2);
   }

   @Override
   public final SchedulePresenter.State invoke(SchedulePresenter.State state, NewTask newTask) {
      // Mask 253 clears only bit 2, so showDateSection is the one field replaced.
      return SchedulePresenter.State.copy$default(state, false, !newTask.isGoal, null, null, null, null, null, null, 253);
   }
}
