/*
 * Turns the load result for one task id into SchedulePresenter's State. A failure or any
 * non-success result throws; a success copies in the task, its team, date and reminder.
 */
package app.taskschedule;

import app.common.StringConcat;
import app.error.AppException;
import app.loading.LoadFailure;
import app.loading.LoadResult;
import app.loading.LoadSuccess;
import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import task.Task;

public final class ApplyTaskFetched extends Lambda<SchedulePresenter.State> implements Function2<SchedulePresenter.State, LoadResult, SchedulePresenter.State> {
   /**
    * Used here only in the failure message; the presenter's key lens does the lookup for the same
    * id.
    */
   public final String taskId;

   public ApplyTaskFetched(String taskId) {
      super(2);
      this.taskId = taskId;
   }

   @Override
   public final SchedulePresenter.State invoke(SchedulePresenter.State state, LoadResult result) {
      String id = taskId;
      if (result instanceof LoadFailure) {
         // A LoadFailure becomes an IllegalArgumentException whose message ends with the id.
         throw new IllegalArgumentException(StringConcat.concat("Could not find task with id ", id));
      }
      if (!(result instanceof LoadSuccess)) {
         // Any other non-success result, null included, ends here.
         throw new AppException();
      }
      Task task = (Task) ((LoadSuccess) result).data;
      // Only TaskType.Task shows the date section; every other task type hides it.
      boolean showDateSection = task.taskType == Task.TaskType.Task;
      LocalDate displayDate = task.displayDate;
      LocalDateTime reminder = task.reminder;
      // Mask 25 (1 + 8 + 16) keeps isReschedule, teamEpisodes and selectedEpisode. The other five
      // fields come from the task or the flag above.
      return SchedulePresenter.State.copy$default(state, false, showDateSection, task, null, null, task.teamUuid, displayDate, reminder, 25);
   }
}
