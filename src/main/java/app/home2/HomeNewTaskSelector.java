/*
 * Getter of the new-task level in the initiative lens. It returns homeReduxState.newTask, the form
 * whose initiative picker HomePresenter reads and writes.
 */
package app.home2;

import app.home.state.HomeReduxState;
import app.home.state.NewTask;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class HomeNewTaskSelector extends Lambda implements Function1<HomeReduxState, NewTask> {
    public static final HomeNewTaskSelector INSTANCE = new HomeNewTaskSelector();

    public HomeNewTaskSelector() {
        super(1);
    }

    @Override
    public final NewTask invoke(HomeReduxState homeReduxState) {
        // A null home state throws here.
        Intrinsics.checkNotNullParameter(homeReduxState, "homeReduxState");
        return homeReduxState.newTask;
    }
}
