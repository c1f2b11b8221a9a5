/*
 * Same read as ReminderStateSelector, returning HomeReduxState.reminder whole. On the write-back
 * path this gives ExtractTaskIds the Reminder itself rather than only its ids.
 */
package app.reminder2;

import app.home.state.HomeReduxState;

public final class ReminderStateSelectorAlt extends og.k_2 implements ng.l_2 {
    public static final ReminderStateSelectorAlt INSTANCE = new ReminderStateSelectorAlt();

    public ReminderStateSelectorAlt() {
        super(1);
    }

    @Override
    public Object m3(Object homeReduxStateArg) {
        HomeReduxState homeReduxState = (HomeReduxState) homeReduxStateArg;
        og.i.e(homeReduxState, "homeReduxState");
        return homeReduxState.reminder;
    }
}
