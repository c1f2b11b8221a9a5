/*
 * Steps the reminder minute back by ten and keeps the hour and the date fixed.
 */
package app.reminder;

import app.reminder.ReminderPresenter.ReminderState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DecrementReminderMinute extends Lambda implements Function1 {
    public static final DecrementReminderMinute INSTANCE = new DecrementReminderMinute();

    public DecrementReminderMinute() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ReminderState reminderState = (ReminderState) obj;
        Intrinsics.checkNotNullParameter(reminderState, "$this$launchSetState");
        // Only the minute of the shifted time is kept, so it wraps inside the hour: 09:05 gives
        // minute 55, which yields 09:55 rather than 08:55; mask 15 replaces only reminderTime.
        return ReminderState.copy$default(reminderState, null, null, false, null, reminderState.getReminderTime().withMinute(reminderState.getReminderTime().minusMinutes(10).getMinute()), 15);
    }
}
