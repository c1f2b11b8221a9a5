/*
 * Setter beside TaskDetailAssigneeSelector in the task-detail assignee lens. It returns
 * TaskDetailState.copy$default of the detail, with the given AssigneePickerState as its one
 * non-placeholder argument.
 */
package app.home2;

import app.home.state.AssigneePickerState;
import app.home.state.TaskDetailState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class TaskDetailAssigneeReducer extends Lambda implements Function2<TaskDetailState, AssigneePickerState, TaskDetailState> {
    public static final TaskDetailAssigneeReducer INSTANCE = new TaskDetailAssigneeReducer();

    public TaskDetailAssigneeReducer() {
        super(2);
    }

    @Override
    public final TaskDetailState invoke(TaskDetailState taskDetailState, AssigneePickerState value) {
        Intrinsics.checkNotNullParameter(taskDetailState, "taskDetailState");
        // Both arguments are null-checked before the copy is made.
        Intrinsics.checkNotNullParameter(value, "value");
        return TaskDetailState.copy$default(taskDetailState, null, value, null, null, 13);
    }
}
