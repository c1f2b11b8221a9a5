/*
 * Setter beside TaskDetailInitiativeSelector in the task-detail initiative lens. It returns
 * TaskDetailState.copy$default of the detail, with the given InitiativePickerState as its one
 * non-placeholder argument.
 */
package app.home2;

import app.home.state.InitiativePickerState;
import app.home.state.TaskDetailState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class TaskDetailInitiativeReducer extends Lambda implements Function2<TaskDetailState, InitiativePickerState, TaskDetailState> {
    public static final TaskDetailInitiativeReducer INSTANCE = new TaskDetailInitiativeReducer();

    public TaskDetailInitiativeReducer() {
        super(2);
    }

    @Override
    public final TaskDetailState invoke(TaskDetailState taskDetailState, InitiativePickerState value) {
        Intrinsics.checkNotNullParameter(taskDetailState, "taskDetailState");
        // Both arguments are null-checked before the copy is made.
        Intrinsics.checkNotNullParameter(value, "value");
        return TaskDetailState.copy$default(taskDetailState, null, null, value, null, 11);
    }
}
