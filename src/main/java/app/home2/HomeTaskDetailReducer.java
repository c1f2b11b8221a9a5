/*
 * Setter of the task-detail level in the assignee lens, paired with HomeTaskSelector2. It returns
 * HomeReduxState.copy$default of the home state, with the given TaskDetailState as its one
 * non-placeholder argument.
 */
package app.home2;

import app.home.state.HomeReduxState;
import app.home.state.TaskDetailState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class HomeTaskDetailReducer extends Lambda implements Function2<HomeReduxState, TaskDetailState, HomeReduxState> {
    public static final HomeTaskDetailReducer INSTANCE = new HomeTaskDetailReducer();

    public HomeTaskDetailReducer() {
        super(2);
    }

    @Override
    public final HomeReduxState invoke(HomeReduxState homeReduxState, TaskDetailState value) {
        Intrinsics.checkNotNullParameter(homeReduxState, "homeReduxState");
        // A null TaskDetailState throws here, before the copy is made.
        Intrinsics.checkNotNullParameter(value, "value");
        return HomeReduxState.copy$default(homeReduxState, null, null, 0L, value, null, null, null, null, null, 503);
    }
}
