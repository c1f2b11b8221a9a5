package app.reminder2;

import app.home.state.Reminder;

import java.util.ArrayList;

import task.Task;

/**
 * Writes the ids of the local tasks, in list order, into the reminder through copy.
 */
public final class ExtractTaskIds extends og.k_2 implements ng.p_2 {
    public static final ExtractTaskIds INSTANCE = new ExtractTaskIds();

    public ExtractTaskIds() {
        super(2);
    }

    @Override
    public Object J2(Object reminderArg, Object stateArg) {
        Reminder reminder = (Reminder) reminderArg;
        ReminderTasksPresenter.TaskListState state = (ReminderTasksPresenter.TaskListState) stateArg;
        og.i.e(reminder, "$this$launchConnect");
        og.i.e(state, "state");
        Iterable tasks = state.tasks;
        // The list keeps one id per task, so an empty task list writes an empty id list.
        ArrayList<String> taskIds = new ArrayList<>(dg.q_2.l5(tasks, 10));
        for (Task task : (Iterable<Task>) tasks) {
            taskIds.add(task.uuid);
        }
        return reminder.copy(taskIds);
    }
}
