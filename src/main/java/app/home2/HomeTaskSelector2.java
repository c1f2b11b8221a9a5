/*
 * Getter of the task-detail level in the assignee lens, paired with HomeTaskDetailReducer. It
 * returns homeReduxState.taskDetail and throws on a null home state.
 */
package app.home2;

import app.home.state.HomeReduxState;
import app.home.state.TaskDetailState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class HomeTaskSelector2 extends Lambda implements Function1<HomeReduxState, TaskDetailState> {
    public static final HomeTaskSelector2 INSTANCE = new HomeTaskSelector2();

    public HomeTaskSelector2() {
        super(1);
    }

    @Override
    public final TaskDetailState invoke(HomeReduxState homeReduxState) {
        Intrinsics.checkNotNullParameter(homeReduxState, "homeReduxState");
        return homeReduxState.taskDetail;
    }
}
