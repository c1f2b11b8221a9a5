/*
 * Same write as ReminderStateValueSetter. copy$default gets the Reminder in ninth place with mask
 * 255, whose low eight bits are set and bit 256 is clear, so every field except reminder keeps its
 * current value.
 */
package app.reminder2;

import app.home.state.HomeReduxState;
import app.home.state.Reminder;

public final class ReminderStateValueSetterAlt extends og.k_2 implements ng.p_2 {
    public static final ReminderStateValueSetterAlt INSTANCE = new ReminderStateValueSetterAlt();

    public ReminderStateValueSetterAlt() {
        super(2);
    }

    @Override
    public Object J2(Object homeReduxStateArg, Object valueArg) {
        HomeReduxState homeReduxState = (HomeReduxState) homeReduxStateArg;
        Reminder value = (Reminder) valueArg;
        og.i.e(homeReduxState, "homeReduxState");
        og.i.e(value, "value");
        return HomeReduxState.copy$default(homeReduxState, null, null, 0L, null, null, null, null, null, value, 255);
    }
}
