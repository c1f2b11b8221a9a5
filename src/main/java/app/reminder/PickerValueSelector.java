/*
 * Getter of the innermost lens step, which reads the date field of a SchedulePicker; this is the
 * DatePickerState that ReminderPresenter's slice exposes and that PickerValueApplier writes back.
 */
package app.reminder;

import app.home.state.DatePickerState;
import app.home.state.SchedulePicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

// Lens implementations
public final class PickerValueSelector extends Lambda implements Function1<SchedulePicker, DatePickerState> {

    public static final PickerValueSelector INSTANCE = new PickerValueSelector();

    public PickerValueSelector() {
        super(1);
    }

    @Override
    public DatePickerState invoke(SchedulePicker schedulePicker) {
        SchedulePicker schedulePicker2 = schedulePicker;
        Intrinsics.checkNotNullParameter(schedulePicker2, "schedulePicker");
        return schedulePicker2.date;
    }
}
