package app.confirm;

import app.taskschedule.TaskSchedulePickerScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.FunctionReferenceImpl;

/**
 * Pushes the task schedule picker. As with the other pickers, the list is updated before the Push
 * event is set.
 */
public final class DateClickAction extends FunctionReferenceImpl implements Function0<Unit> {
    public DateClickAction(Object obj) {
        super(0, obj, NewTaskPresenter.class, "onNewTaskDateClicked", "onNewTaskDateClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        y4.b_2 navigator = ((NewTaskPresenter) this.receiver).navigator;
        TaskSchedulePickerScreen screen = new TaskSchedulePickerScreen(1, "");
        x4.a_2 stack = navigator.c;
        stack.a.add(screen);
        x4.b_2 event = x4.b_2.Push;
        stack.b.setValue(event);
        return Unit.INSTANCE;
    }
}
