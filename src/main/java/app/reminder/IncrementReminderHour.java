/*
 * Moves the reminder time one hour later when hasNextHour allows it, and otherwise returns the
 * state unchanged.
 */
package app.reminder;

import app.reminder.ReminderPresenter.ReminderState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IncrementReminderHour extends Lambda implements Function1 {
    public static final IncrementReminderHour INSTANCE = new IncrementReminderHour();

    public IncrementReminderHour() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ReminderState reminderState = (ReminderState) obj;
        Intrinsics.checkNotNullParameter(reminderState, "$this$launchSetState");
        // hasNextHour is false when one more hour would land after selectedDate, for example a
        // reminder on the selected day at 23:10; plusHours wraps the LocalTime without touching
        // reminderDate.
        return reminderState.getButtonsState().getHasNextHour() ? ReminderState.copy$default(reminderState, null, null, false, null, reminderState.getReminderTime().plusHours(1), 15) : reminderState;
    }
}
