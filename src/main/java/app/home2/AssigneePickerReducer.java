/*
 * Setter at the bottom of the new-task assignee lens. It discards the old AssigneePickerState and
 * builds a new one from the given id.
 */
package app.home2;

import app.home.state.AssigneePickerState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class AssigneePickerReducer extends Lambda implements Function2<AssigneePickerState, Long, AssigneePickerState> {
    public static final AssigneePickerReducer INSTANCE = new AssigneePickerReducer();

    public AssigneePickerReducer() {
        super(2);
    }

    @Override
    public final AssigneePickerState invoke(AssigneePickerState assigneePickerState, Long assigneeId) {
        // Unboxing comes before the null check, so a null id throws from longValue() first.
        long id = assigneeId.longValue();
        Intrinsics.checkNotNullParameter(assigneePickerState, "assigneePickerState");
        return new AssigneePickerState(id);
    }
}
