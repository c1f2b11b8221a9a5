/*
 * Moves the reminder one day later as a state update, and returns the input untouched when that
 * step is not allowed.
 */
package app.reminder;

import app.reminder.ReminderPresenter.ReminderState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IncrementReminderDay extends Lambda implements Function1 {
    public static final IncrementReminderDay INSTANCE = new IncrementReminderDay();

    public IncrementReminderDay() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ReminderState reminderState = (ReminderState) obj;
        Intrinsics.checkNotNullParameter(reminderState, "$this$launchSetState");
        // hasPrevDay holds when reminderDate plus one day is not after selectedDate, so the
        // reminder never passes the task date; mask 23 replaces only reminderDate.
        return reminderState.getButtonsState().getHasPrevDay() ?
                ReminderState.copy$default(reminderState, null, null,
                        false, reminderState.getReminderDate().plusDays(1), null, 23)
                : reminderState;
    }
}
