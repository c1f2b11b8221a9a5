/*
 * Steps the reminder minute forward by ten, with no button check, and keeps the hour and the date
 * fixed.
 */
package app.reminder;

import app.reminder.ReminderPresenter.ReminderState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IncrementReminderMinute extends Lambda implements Function1 {
    public static final IncrementReminderMinute INSTANCE = new IncrementReminderMinute();

    public IncrementReminderMinute() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ReminderState reminderState = (ReminderState) obj;
        Intrinsics.checkNotNullParameter(reminderState, "$this$launchSetState");
        // Only the minute of the shifted time is kept, so 09:55 becomes 09:05, not 10:05; mask 15
        // replaces only reminderTime.
        return ReminderState.copy$default(reminderState, null, null, false, null, reminderState.getReminderTime().withMinute(reminderState.getReminderTime().plusMinutes(10).getMinute()), 15);
    }
}
