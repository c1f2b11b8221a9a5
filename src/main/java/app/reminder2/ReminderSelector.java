/*
 * Reads a Reminder's reminderTasks, the id list that SelectReminderTasks walks in order.
 * ReminderTasksSetter is the matching write.
 */
package app.reminder2;

import app.home.state.Reminder;

public final class ReminderSelector extends og.k_2 implements ng.l_2 {
    public static final ReminderSelector INSTANCE = new ReminderSelector();

    public ReminderSelector() {
        super(1);
    }

    @Override
    public Object m3(Object reminderArg) {
        Reminder reminder = (Reminder) reminderArg;
        og.i.e(reminder, "reminder");
        return reminder.reminderTasks;
    }
}
