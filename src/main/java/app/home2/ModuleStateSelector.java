/*
 * Returns state.home from a UiState and throws on a null argument. HomePresenter pairs it with
 * StateValueWithHomeValue in the task-detail assignee chain.
 */
package app.home2;

import app.home.state.HomeReduxState;
import app.state.UiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class ModuleStateSelector extends Lambda implements Function1<UiState, HomeReduxState> {
    public static final ModuleStateSelector INSTANCE = new ModuleStateSelector();

    public ModuleStateSelector() {
        super(1);
    }

    @Override
    public final HomeReduxState invoke(UiState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        return state.home;
    }
}
