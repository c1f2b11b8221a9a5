/*
 * Copies a HomeReduxState with its third field set to the given Long.
 */
package app.tasks.ui;

import app.home.state.HomeReduxState;
import og.Intrinsics;
import og.Lambda;
import ng.Function2;

public final class SetHomeIdReducer extends Lambda implements Function2<HomeReduxState, Long, HomeReduxState> {
    public static final SetHomeIdReducer INSTANCE = new SetHomeIdReducer();

    public SetHomeIdReducer() {
        super(2);
    }

    @Override
    public HomeReduxState invoke(HomeReduxState homeReduxState, Long teamId) {
        Intrinsics.checkNotNullParameter(homeReduxState, "homeReduxState");
        // Mask 507 (0b111111011) has only bit 4 clear, so the other eight fields are kept. A null
        // Long throws NullPointerException on unboxing.
        return HomeReduxState.copy$default(homeReduxState, null, null, teamId.longValue(), null, null, null, null, null, null, 507);
    }
}
