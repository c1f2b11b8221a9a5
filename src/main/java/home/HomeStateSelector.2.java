package home;

import functions.Function1;
import app.home.state.HomeReduxState;
import runtime.Intrinsics;
import runtime.Lambda;
import app.tasks3.MyTasks;

/**
 * Reads myTasks from HomeReduxState. HomeStateReducer writes it back, so the two must target the
 * same field.
 */
public final class HomeStateSelector extends Lambda implements Function1<HomeReduxState, MyTasks> {
    public static final HomeStateSelector INSTANCE = new HomeStateSelector();

    public HomeStateSelector() {
        super(1);
    }

    @Override // functions.Function1
    public MyTasks invoke(HomeReduxState homeReduxState) {
        HomeReduxState homeReduxState2 = homeReduxState;
        Intrinsics.checkNotNullParameter(homeReduxState2, "homeReduxState");
        return homeReduxState2.myTasks;
    }
}
