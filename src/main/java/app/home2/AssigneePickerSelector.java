/*
 * Getter at the bottom of the new-task assignee lens. It returns the picker's assigneeId for
 * AssigneeIdReducer to copy into HomePresenter.State.
 */
package app.home2;

import app.home.state.AssigneePickerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class AssigneePickerSelector extends Lambda implements Function1<AssigneePickerState, Long> {
    public static final AssigneePickerSelector INSTANCE = new AssigneePickerSelector();

    public AssigneePickerSelector() {
        super(1);
    }

    @Override
    public final Long invoke(AssigneePickerState assigneePickerState) {
        // A null picker state throws here.
        Intrinsics.checkNotNullParameter(assigneePickerState, "assigneePickerState");
        return assigneePickerState.assigneeId;
    }
}
