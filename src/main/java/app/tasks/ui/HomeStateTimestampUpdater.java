/*
 * Two-argument function that returns a new HomeReduxState built by HomeReduxState.copy$default
 * from a given state and a number.
 */
package app.tasks.ui;

import app.home.state.HomeReduxState;
import ng.Function2;
import og.Intrinsics;
import og.Lambda;

public final class HomeStateTimestampUpdater extends Lambda implements Function2 {
    public static final HomeStateTimestampUpdater INSTANCE = new HomeStateTimestampUpdater();

    public HomeStateTimestampUpdater() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeReduxState homeReduxState = (HomeReduxState) obj;
        // Any Number is accepted and narrowed to long, so a Double of 2.9 becomes 2.
        long longValue = ((Number) obj2).longValue();
        Intrinsics.e(homeReduxState, "homeReduxState");
        // The long goes into the third position of copy$default; every other position gets null,
        // and the final int argument is 507.
        return HomeReduxState.copy$default(homeReduxState, null, null, longValue, null, null, null, null, null, null,
                507);
    }
}
