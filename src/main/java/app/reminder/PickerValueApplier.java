/*
 * Setter of the innermost lens step, paired with PickerValueSelector as its getter: given a
 * SchedulePicker and a new DatePickerState, it returns a copy of the picker that holds that value.
 */
package app.reminder;

import app.home.state.DatePickerState;
import app.home.state.SchedulePicker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class PickerValueApplier extends Lambda implements Function2<SchedulePicker, DatePickerState, SchedulePicker> {

    public static final PickerValueApplier INSTANCE =
            new PickerValueApplier();

    public PickerValueApplier() {
        super(2);
    }

    @Override
    public SchedulePicker invoke(SchedulePicker schedulePicker,
                                 DatePickerState datePickerState) {
        SchedulePicker schedulePicker2 = schedulePicker;
        DatePickerState datePickerState2 = datePickerState;
        Intrinsics.checkNotNullParameter(schedulePicker2, "schedulePicker");
        Intrinsics.checkNotNullParameter(datePickerState2, "value");
        // Both arguments are null-checked first, so a null picker or value throws here instead of
        // being stored.
        return schedulePicker2.copy(datePickerState2);
    }
}
