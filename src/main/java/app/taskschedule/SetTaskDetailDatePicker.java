/*
 * Setter paired with GetDatePickerState at the end of taskSelector's taskDetail chain. It rebuilds
 * TaskDetailState around a new DatePickerState.
 */
package app.taskschedule;

import app.home.state.DatePickerState;
import app.home.state.TaskDetailState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetTaskDetailDatePicker extends Lambda implements Function2<TaskDetailState, DatePickerState, TaskDetailState> {
   public static final SetTaskDetailDatePicker INSTANCE = new SetTaskDetailDatePicker();

   public SetTaskDetailDatePicker() {
      super(2);
   }

   @Override
   public final TaskDetailState invoke(TaskDetailState taskDetailState, DatePickerState value) {
      // value fills the fourth slot; mask 7 is 1 + 2 + 4, leaving bit 8 clear.
      return TaskDetailState.copy$default(taskDetailState, null, null, null, value, 7);
   }
}
