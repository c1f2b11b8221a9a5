/*
 * Getter in the task-detail assignee lens. It returns taskDetailState.assigneePickerState, whose
 * assigneeId AssigneePickerIdSelector then reads. A null detail state throws.
 */
package app.home2;

import app.home.state.AssigneePickerState;
import app.home.state.TaskDetailState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class TaskDetailAssigneeSelector extends Lambda implements Function1<TaskDetailState, AssigneePickerState> {
    public static final TaskDetailAssigneeSelector INSTANCE = new TaskDetailAssigneeSelector();

    public TaskDetailAssigneeSelector() {
        super(1);
    }

    @Override
    public final AssigneePickerState invoke(TaskDetailState taskDetailState) {
        Intrinsics.checkNotNullParameter(taskDetailState, "taskDetailState");
        return taskDetailState.assigneePickerState;
    }
}
