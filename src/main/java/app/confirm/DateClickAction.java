/*
 * Click handler that opens the task schedule picker, built with arguments 1 and an empty string.
 * Unlike the assignee, category and team handlers, it hands the screen to the navigator's navigate
 * method rather than editing the stack directly.
 */
package app.confirm;

import app.taskschedule.TaskSchedulePickerScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.FunctionReferenceImpl;

public final class DateClickAction extends FunctionReferenceImpl implements Function0<Unit> {
    public DateClickAction(Object obj) {
        super(0, obj, NewTaskPresenter.class, "onNewTaskDateClicked", "onNewTaskDateClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // If the receiver is not a NewTaskPresenter, this cast throws ClassCastException.
        app.navigation2.Navigator navigator = ((NewTaskPresenter) this.receiver).navigator;
        TaskSchedulePickerScreen screen = new TaskSchedulePickerScreen(1, "");
        navigator.navigate(screen);



        return Unit.INSTANCE;
    }
}
