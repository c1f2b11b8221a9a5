/*
 * Opens the schedule picker for the current task: it builds a TaskSchedulePickerScreen with the
 * bound presenter's task id, pushes it onto the navigator's back stack and marks the last action
 * as Push.
 */
package app.taskdetail;

public final class DateClickedRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public DateClickedRef(Object obj) {
        super(0, obj, TaskDetailPresenter.class, "onDateClicked", "onDateClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        TaskDetailPresenter taskDetailViewModel = (TaskDetailPresenter) this.receiver;
        app.navigation2.Navigator navigator = taskDetailViewModel.navigator;
        app.taskschedule.TaskSchedulePickerScreen screen = new app.taskschedule.TaskSchedulePickerScreen(2, taskDetailViewModel.getTaskId());
        navstack.BackStack backStack = navigator.backStack;
        // Appending before setting lastAction keeps the new screen on top by the time Push is
        // observed.
        backStack.entries.add(screen);
        navstack.NavAction action = navstack.NavAction.Push;
        backStack.lastAction.setValue(action);
        return kotlin.Unit.INSTANCE;
    }
}
