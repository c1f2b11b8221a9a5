/*
 * Lens getter for NewTask.datePickerState. With SetNewTaskDatePicker it ends taskSelector in the
 * branch that goes through HomeReduxState.newTask.
 */
package app.taskschedule;

import app.home.state.DatePickerState;
import app.home.state.NewTask;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetNewTaskDatePicker extends Lambda implements Function1<NewTask, DatePickerState> {
   public static final GetNewTaskDatePicker INSTANCE = new GetNewTaskDatePicker();

   public GetNewTaskDatePicker() {
      super(1);
   }

   @Override
   public final DatePickerState invoke(NewTask newTask) {
      return newTask.datePickerState;
   }
}
