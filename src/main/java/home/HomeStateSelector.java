/*
 * Reader half of the My Tasks lens step. It returns the myTasks field of a non-null
 * HomeReduxState. In MyTasksPresenter it sits between the home step and the filter step of the
 * composed lens.
 */
package home;

import app.home.state.HomeReduxState;
import app.tasks3.MyTasks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class HomeStateSelector extends Lambda implements Function1<HomeReduxState, MyTasks> {
    public static final HomeStateSelector INSTANCE = new HomeStateSelector();

    public HomeStateSelector() {
        super(1);
    }

    @Override
    public MyTasks invoke(HomeReduxState homeReduxState) {
        HomeReduxState homeReduxState2 = homeReduxState;
        Intrinsics.checkNotNullParameter(homeReduxState2, "homeReduxState");
        return homeReduxState2.myTasks;
    }
}
