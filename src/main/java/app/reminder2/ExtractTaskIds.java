package app.reminder2;

import app.home.state.Reminder;

import java.util.ArrayList;
import java.util.Map;

import task.Task;

/**
 * Writes the ids of the local tasks, in list order, into the reminder through copy, followed by
 * the reminder's ids whose tasks are not in the task map yet; the task map is handed back as read.
 */
public final class ExtractTaskIds extends og.k_2 implements ng.p_2 {
    public static final ExtractTaskIds INSTANCE = new ExtractTaskIds();

    public ExtractTaskIds() {
        super(2);
    }

    @Override
    public Object J2(Object pairArg, Object stateArg) {
        cg.g_2 pair = cg.g_2.of((kotlin.Pair) pairArg);
        Reminder reminder = (Reminder) pair.y;
        Map allTasks = (Map) pair.z;
        ReminderTasksPresenter.TaskListState state = (ReminderTasksPresenter.TaskListState) stateArg;
        og.i.e(reminder, "$this$launchConnect");
        og.i.e(state, "state");
        Iterable tasks = state.tasks;
        // The list keeps one id per task, so an empty task list writes only the ids still loading.
        ArrayList<String> taskIds = new ArrayList<>(dg.q_2.l5(tasks, 10));
        for (Task task : (Iterable<Task>) tasks) {
            taskIds.add(task.uuid);
        }
        // SelectReminderTasks dropped these for lacking a task, not the user: they are kept.
        for (String taskId : reminder.reminderTasks) {
            if (!allTasks.containsKey(taskId)) {
                taskIds.add(taskId);
            }
        }
        return new kotlin.Pair(reminder.copy(taskIds), allTasks);
    }
}
