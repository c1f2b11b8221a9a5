/*
 * Writer half of the My Tasks lens step. It requires a non-null HomeReduxState and MyTasks, and
 * returns HomeReduxState.copy$default of that state with the new MyTasks among its arguments.
 * MyTasksPresenter composes it with HomeStateSelector below the UI-state and home steps.
 */
package home;

import app.home.state.HomeReduxState;
import app.tasks3.MyTasks;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class HomeStateReducer extends Lambda implements Function2<HomeReduxState, MyTasks, HomeReduxState> {
    public static final HomeStateReducer INSTANCE = new HomeStateReducer();

    public HomeStateReducer() {
        super(2);
    }

    @Override
    public HomeReduxState invoke(HomeReduxState homeReduxState, MyTasks myTasks) {
        HomeReduxState homeReduxState2 = homeReduxState;
        MyTasks myTasks2 = myTasks;
        Intrinsics.checkNotNullParameter(homeReduxState2, "homeReduxState");
        Intrinsics.checkNotNullParameter(myTasks2, "value");
        return HomeReduxState.copy$default(homeReduxState2, null, null, 0L, null, null, null, null, myTasks2, null, 383);
    }
}
