/*
 * Gives the same result as DecrementReminderTwelveHours: the reminder time moves back twelve hours
 * with no button check, and the reminder date stays.
 */
package app.reminder;

import app.reminder.ReminderPresenter.ReminderState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DecrementReminderTwelveHoursAlt extends Lambda implements Function1 {
    public static final DecrementReminderTwelveHoursAlt INSTANCE =
            new DecrementReminderTwelveHoursAlt();

    public DecrementReminderTwelveHoursAlt() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ReminderState reminderState = (ReminderState) obj;
        Intrinsics.checkNotNullParameter(reminderState, "$this$launchSetState");
        // Because LocalTime wraps, applying this twice returns the original time, for example
        // 07:40 to 19:40 and back again; mask 15 leaves every field but reminderTime.
        return ReminderState.copy$default(reminderState, null, null,
                false, null, reminderState.getReminderTime().minusHours(12), 15);
    }
}
