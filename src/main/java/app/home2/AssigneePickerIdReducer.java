/*
 * Setter at the bottom of the task-detail assignee lens. It replaces the whole AssigneePickerState
 * with a new one that holds only the given id.
 */
package app.home2;

import app.home.state.AssigneePickerState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class AssigneePickerIdReducer extends Lambda implements Function2<AssigneePickerState, Long, AssigneePickerState> {
    public static final AssigneePickerIdReducer INSTANCE = new AssigneePickerIdReducer();

    public AssigneePickerIdReducer() {
        super(2);
    }

    @Override
    public final AssigneePickerState invoke(AssigneePickerState assigneePickerState, Long assigneeId) {
        // A null id fails here, before the state's own null check runs.
        long id = assigneeId.longValue();
        Intrinsics.checkNotNullParameter(assigneePickerState, "assigneePickerState");
        return new AssigneePickerState(id);
    }
}
