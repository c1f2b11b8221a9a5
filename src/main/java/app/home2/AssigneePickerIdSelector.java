/*
 * Getter at the bottom of the task-detail assignee lens. It returns the picker's assigneeId, which
 * HomePresenter then feeds into AssigneeIdReducer.
 */
package app.home2;

import app.home.state.AssigneePickerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class AssigneePickerIdSelector extends Lambda implements Function1<AssigneePickerState, Long> {
    public static final AssigneePickerIdSelector INSTANCE = new AssigneePickerIdSelector();

    public AssigneePickerIdSelector() {
        super(1);
    }

    @Override
    public final Long invoke(AssigneePickerState assigneePickerState) {
        // A null picker state throws here rather than returning null.
        Intrinsics.checkNotNullParameter(assigneePickerState, "assigneePickerState");
        return assigneePickerState.assigneeId;
    }
}
