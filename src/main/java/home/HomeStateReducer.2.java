package home;

import functions.Function2;
import app.home.state.HomeReduxState;
import runtime.Intrinsics;
import runtime.Lambda;
import app.tasks3.MyTasks;

/**
 * Write side paired with HomeStateSelector. Both arguments are checked for null before copying.
 */
public final class HomeStateReducer extends Lambda implements Function2<HomeReduxState, MyTasks, HomeReduxState> {
    public static final HomeStateReducer INSTANCE = new HomeStateReducer();

    public HomeStateReducer() {
        super(2);
    }

    @Override // functions.Function2
    public HomeReduxState invoke(HomeReduxState homeReduxState, MyTasks myTasks) {
        HomeReduxState homeReduxState2 = homeReduxState;
        MyTasks myTasks2 = myTasks;
        Intrinsics.checkNotNullParameter(homeReduxState2, "homeReduxState");
        Intrinsics.checkNotNullParameter(myTasks2, "value");
        // Keep myTasks2 in the eighth slot, because moving it changes which part of HomeReduxState
        // is replaced.
        return HomeReduxState.copy$default(homeReduxState2, null, null, 0L, null, null, null, null, myTasks2, null, 383);
    }
}
