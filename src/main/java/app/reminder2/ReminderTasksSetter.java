/*
 * Replaces a Reminder's reminderTasks by returning reminder.copy with the given list. On the
 * presenter's read path it is the write half paired with ReminderSelector.
 */
package app.reminder2;

import app.home.state.Reminder;

import java.util.List;

public final class ReminderTasksSetter extends og.k_2 implements ng.p_2 {
    public static final ReminderTasksSetter INSTANCE = new ReminderTasksSetter();

    public ReminderTasksSetter() {
        super(2);
    }

    @Override
    public Object J2(Object reminderArg, Object valueArg) {
        Reminder reminder = (Reminder) reminderArg;
        List value = (List) valueArg;
        og.i.e(reminder, "reminder");
        og.i.e(value, "value");
        return reminder.copy(value);
    }
}
