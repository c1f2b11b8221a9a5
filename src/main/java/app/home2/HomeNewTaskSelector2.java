/*
 * Getter of the new-task level in the assignee lens. It returns homeReduxState.newTask, the form
 * whose assignee picker HomePresenter reads.
 */
package app.home2;

import app.home.state.HomeReduxState;
import app.home.state.NewTask;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class HomeNewTaskSelector2 extends Lambda implements Function1<HomeReduxState, NewTask> {
    public static final HomeNewTaskSelector2 INSTANCE = new HomeNewTaskSelector2();

    public HomeNewTaskSelector2() {
        super(1);
    }

    @Override
    public final NewTask invoke(HomeReduxState homeReduxState) {
        // A null home state throws here.
        Intrinsics.checkNotNullParameter(homeReduxState, "homeReduxState");
        return homeReduxState.newTask;
    }
}
