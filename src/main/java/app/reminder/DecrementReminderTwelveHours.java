/*
 * Shifts the reminder time back twelve hours, with no button check, and leaves the reminder date
 * as it is.
 */
package app.reminder;

import app.reminder.ReminderPresenter.ReminderState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DecrementReminderTwelveHours extends Lambda implements Function1 {
    public static final DecrementReminderTwelveHours INSTANCE =
            new DecrementReminderTwelveHours();

    public DecrementReminderTwelveHours() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ReminderState reminderState = (ReminderState) obj;
        Intrinsics.checkNotNullParameter(reminderState, "$this$launchSetState");
        // minusHours(12) on a LocalTime wraps around midnight, so 08:15 becomes 20:15 and 20:15
        // becomes 08:15 on the same day; mask 15 replaces only reminderTime.
        return ReminderState.copy$default(reminderState, null, null, false, null,
                reminderState.getReminderTime().minusHours(12), 15);
    }
}
