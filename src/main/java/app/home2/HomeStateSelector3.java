/*
 * Returns state.home from a UiState and throws on a null argument. It is the getter paired with
 * StateHomeReducer3 in the new-task assignee chain.
 */
package app.home2;

import app.home.state.HomeReduxState;
import app.state.UiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class HomeStateSelector3 extends Lambda implements Function1<UiState, HomeReduxState> {
    public static final HomeStateSelector3 INSTANCE = new HomeStateSelector3();

    public HomeStateSelector3() {
        super(1);
    }

    @Override
    public final HomeReduxState invoke(UiState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        return state.home;
    }
}
