/*
 * Builds the local task list from the root store's slice. It takes the reminder's id list and the
 * task map out of the pair and returns the state with the tasks looked up in id order.
 */
package app.reminder2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import task.Task;

public final class SelectReminderTasks extends og.k_2 implements ng.p_2 {
    public static final SelectReminderTasks INSTANCE = new SelectReminderTasks();

    public SelectReminderTasks() {
        super(2);
    }

    @Override
    public Object J2(Object stateArg, Object pairArg) {
        ReminderTasksPresenter.TaskListState state = (ReminderTasksPresenter.TaskListState) stateArg;
        cg.g_2 pair = cg.g_2.of((kotlin.Pair) pairArg);
        og.i.e(state, "$this$launchConnect");
        og.i.e(pair, "$dstr$reminderTasks$allTasks");
        Iterable reminderTasks = (List) pair.y;
        Map allTasks = (Map) pair.z;
        ArrayList<Task> tasks = new ArrayList<>();
        for (String taskId : (Iterable<String>) reminderTasks) {
            Task task = (Task) allTasks.get(taskId);
            // Ids with no map entry are skipped. For example, ids [a, b, c] with only a and c
            // loaded give [taskA, taskC], and ExtractTaskIds later re-adds b when writing back.
            if (task != null) {
                tasks.add(task);
            }
        }
        return state.withTasks(tasks);
    }
}
