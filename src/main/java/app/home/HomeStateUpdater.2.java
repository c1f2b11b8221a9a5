/*
 * Shared instance whose two-argument call builds a new HomeReduxState from an existing one and a
 * NewTask through HomeReduxState.copy$default. The NewTask is passed in the fifth value position,
 * and null or 0L fills the other positions.
 */
package app.home;

import app.home.state.HomeReduxState;
import app.home.state.NewTask;

public final class HomeStateUpdater extends og.k_2 implements ng.p_2 {
    public static final HomeStateUpdater INSTANCE = new HomeStateUpdater();

    public HomeStateUpdater() {
        super(2);
    }

    @Override
    public Object J2(Object homeReduxState, Object newTask) {
        HomeReduxState homeReduxState2 = (HomeReduxState) homeReduxState;
        NewTask newTask2 = (NewTask) newTask;
        og.i.e(homeReduxState2, "homeReduxState");
        og.i.e(newTask2, "value");
        // Mask 495 is binary 111101111: every bit from 0 to 8 is set except bit 4, the bit
        // matching the fifth value argument.
        return HomeReduxState.copy$default(homeReduxState2, null, null, 0L, null, newTask2, null, null, null, null, 495);
    }
}
