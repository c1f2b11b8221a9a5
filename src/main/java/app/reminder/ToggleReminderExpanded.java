/*
 * Flips whether the reminder is on. Mask 27 replaces only reminderExpanded, and because the
 * constructor copies it into reminderEnabled and enabled, those follow; turning it off makes
 * SaveReminderAction write the epoch marker.
 */
package app.reminder;

import app.reminder.ReminderPresenter.ReminderState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleReminderExpanded extends Lambda implements Function1 {
    public static final ToggleReminderExpanded INSTANCE = new ToggleReminderExpanded();

    public ToggleReminderExpanded() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ReminderState reminderState = (ReminderState) obj;
        Intrinsics.checkNotNullParameter(reminderState, "$this$launchSetState");
        return ReminderState.copy$default(reminderState, null, null,
                !reminderState.reminderExpanded, null, null, 27);
    }
}
