/*
 * Reads HomeReduxState.reminder, the Reminder whose reminderTasks the presenter's read path ends
 * at. The constructor pairs it with ReminderStateValueSetter.
 */
package app.reminder2;

import app.home.state.HomeReduxState;

public final class ReminderStateSelector extends og.k_2 implements ng.l_2 {
    public static final ReminderStateSelector INSTANCE = new ReminderStateSelector();

    public ReminderStateSelector() {
        super(1);
    }

    @Override
    public Object m3(Object homeReduxStateArg) {
        HomeReduxState homeReduxState = (HomeReduxState) homeReduxStateArg;
        og.i.e(homeReduxState, "homeReduxState");
        return homeReduxState.reminder;
    }
}
