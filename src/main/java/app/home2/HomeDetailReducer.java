/*
 * Setter of the task-detail level in HomePresenter's initiative lens, paired with
 * HomeTaskSelector. It returns HomeReduxState.copy$default of the home state, with the given
 * TaskDetailState as its one non-placeholder argument.
 */
package app.home2;

import app.home.state.HomeReduxState;
import app.home.state.TaskDetailState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class HomeDetailReducer extends Lambda implements Function2<HomeReduxState, TaskDetailState, HomeReduxState> {
    public static final HomeDetailReducer INSTANCE = new HomeDetailReducer();

    public HomeDetailReducer() {
        super(2);
    }

    @Override
    public final HomeReduxState invoke(HomeReduxState homeReduxState, TaskDetailState value) {
        Intrinsics.checkNotNullParameter(homeReduxState, "homeReduxState");
        // Both arguments are null-checked, so a missing home state or detail throws before the
        // copy.
        Intrinsics.checkNotNullParameter(value, "value");
        return HomeReduxState.copy$default(homeReduxState, null, null, 0L, value, null, null, null, null, null, 503);
    }
}
