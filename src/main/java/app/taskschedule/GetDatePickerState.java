/*
 * Lens getter for TaskDetailState.datePickerState. Paired with SetTaskDetailDatePicker, it is the
 * last step of taskSelector in the task-detail branch.
 */
package app.taskschedule;

import app.home.state.DatePickerState;
import app.home.state.TaskDetailState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetDatePickerState extends Lambda implements Function1<TaskDetailState, DatePickerState> {
   public static final GetDatePickerState INSTANCE = new GetDatePickerState();

   public GetDatePickerState() {
      super(1);
   }

   @Override
   public final DatePickerState invoke(TaskDetailState taskDetailState) {
      return taskDetailState.datePickerState;
   }
}
