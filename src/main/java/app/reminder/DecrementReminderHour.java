/*
 * Moves the reminder time back one hour, with no button check, and leaves the reminder date alone.
 */
package app.reminder;

import app.reminder.ReminderPresenter.ReminderState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DecrementReminderHour extends Lambda implements Function1 {
    public static final DecrementReminderHour INSTANCE = new DecrementReminderHour();

    public DecrementReminderHour() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ReminderState reminderState = (ReminderState) obj;
        Intrinsics.checkNotNullParameter(reminderState, "$this$launchSetState");
        // LocalTime wraps at midnight, so 00:30 becomes 23:30 on the same reminderDate; mask 15
        // replaces only reminderTime.
        return ReminderState.copy$default(reminderState, null, null, false, null,
                reminderState.getReminderTime().minusHours(1), 15);
    }
}
