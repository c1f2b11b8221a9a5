/*
 * Setter of the new-task level in the initiative lens, paired with HomeNewTaskSelector. It returns
 * HomeReduxState.copy$default of the home state, with the given NewTask as its one non-placeholder
 * argument.
 */
package app.home2;

import app.home.state.HomeReduxState;
import app.home.state.NewTask;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class HomeNewTaskReducer extends Lambda implements Function2<HomeReduxState, NewTask, HomeReduxState> {
    public static final HomeNewTaskReducer INSTANCE = new HomeNewTaskReducer();

    public HomeNewTaskReducer() {
        super(2);
    }

    @Override
    public final HomeReduxState invoke(HomeReduxState homeReduxState, NewTask value) {
        Intrinsics.checkNotNullParameter(homeReduxState, "homeReduxState");
        // A null NewTask throws here, before the copy.
        Intrinsics.checkNotNullParameter(value, "value");
        return HomeReduxState.copy$default(homeReduxState, null, null, 0L, null, value, null, null, null, null, 495);
    }
}
