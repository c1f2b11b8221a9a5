/*
 * Returns state.home from a UiState and throws on a null argument. It is the getter paired with
 * StateHomeReducer2 in the task-detail initiative chain.
 */
package app.home2;

import app.home.state.HomeReduxState;
import app.state.UiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class HomeStateSelector2 extends Lambda implements Function1<UiState, HomeReduxState> {
    public static final HomeStateSelector2 INSTANCE = new HomeStateSelector2();

    public HomeStateSelector2() {
        super(1);
    }

    @Override
    public final HomeReduxState invoke(UiState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        return state.home;
    }
}
