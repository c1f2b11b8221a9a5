/*
 * Setter beside NewTaskDueSelector in the new-task assignee lens. It returns NewTask.copy$default
 * of the form, with the given AssigneePickerState as its one non-placeholder argument.
 */
package app.home2;

import app.home.state.AssigneePickerState;
import app.home.state.NewTask;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class NewTaskAssigneeReducer extends Lambda implements Function2<NewTask, AssigneePickerState, NewTask> {
    public static final NewTaskAssigneeReducer INSTANCE = new NewTaskAssigneeReducer();

    public NewTaskAssigneeReducer() {
        super(2);
    }

    @Override
    public final NewTask invoke(NewTask newTask, AssigneePickerState value) {
        Intrinsics.checkNotNullParameter(newTask, "newTask");
        // A null picker state throws here, before the copy.
        Intrinsics.checkNotNullParameter(value, "value");
        return NewTask.copy$default(newTask, null, false, null, value, null, null, 55);
    }
}
