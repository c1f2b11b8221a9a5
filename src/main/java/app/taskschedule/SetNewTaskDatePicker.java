/*
 * Setter paired with GetNewTaskDatePicker at the end of taskSelector's newTask chain. It rebuilds
 * NewTask around a new DatePickerState.
 */
package app.taskschedule;

import app.home.state.DatePickerState;
import app.home.state.NewTask;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetNewTaskDatePicker extends Lambda implements Function2<NewTask, DatePickerState, NewTask> {
   public static final SetNewTaskDatePicker INSTANCE = new SetNewTaskDatePicker();

   public SetNewTaskDatePicker() {
      super(2);
   }

   @Override
   public final NewTask invoke(NewTask newTask, DatePickerState value) {
      // value fills the sixth slot; mask 31 is 63 − 32, so only that bit is clear.
      return NewTask.copy$default(newTask, null, false, null, null, null, value, 31);
   }
}
