/*
 * Opens the schedule picker for a task. It builds a TaskSchedulePickerScreen from the constant 3
 * and the task's uuid and puts it straight onto the presenter navigator's stack.
 */
package app.tasks2;

import java.util.Objects;

import app.taskschedule.TaskSchedulePickerScreen;

import task.Task;

public final class PushTaskEditorAction extends og.k_2 implements ng.a_2 {
    public final MyTasksListPresenter presenter;
    public final Task task;

    @Override
    public Object t0() {
        MyTasksListPresenter presenter = this.presenter;
        Task task = this.task;
        Objects.requireNonNull(presenter);
        og.i.e(task, "task");
        cafe.adriel.voyager.navigator.Navigator navigator = presenter.navigator;
        TaskSchedulePickerScreen screen = new TaskSchedulePickerScreen(3, task.uuid);
        // Push the screen onto the navigator's stack and record the push event.
        x4.a_2 stack = navigator.c;
        // The screen is added to stack.a before the Push value is set on stack.b. Anything reading
        // stack.a after stack.b changes therefore already finds the new screen there.
        stack.a.add(screen);
        x4.b_2 event = x4.b_2.Push;
        stack.b.setValue(event);
        return cg.s_2.a;
    }

    public PushTaskEditorAction(MyTasksListPresenter presenter, Task task) {
        super(0);
        this.presenter = presenter;
        this.task = task;
    }
}
