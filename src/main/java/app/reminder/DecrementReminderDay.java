/*
 * Moves the reminder one day earlier as a state update, and returns the input state untouched when
 * that step is not allowed.
 */
package app.reminder;

import app.reminder.ReminderPresenter.ReminderState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DecrementReminderDay extends Lambda implements Function1 {
    public static final DecrementReminderDay INSTANCE = new DecrementReminderDay();

    public DecrementReminderDay() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ReminderState reminderState = (ReminderState) obj;
        Intrinsics.checkNotNullParameter(reminderState, "$this$launchSetState");
        // hasNextDay holds when reminderDate minus one day is not before today, so the reminder
        // never moves into the past; mask 23 replaces only reminderDate.
        return reminderState.getButtonsState().getHasNextDay() ?
                ReminderState.copy$default(reminderState, null, null,
                        false, reminderState.getReminderDate().minusDays(1), null, 23)
                : reminderState;
    }
}
