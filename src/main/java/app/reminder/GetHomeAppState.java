/*
 * Getter of the second lens step, which takes a UiState to its home field; ReduceHomeAppState
 * supplies the matching setter in the lens that ReminderPresenter composes.
 */
package app.reminder;

import app.home.state.HomeReduxState;
import app.state.UiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class GetHomeAppState extends Lambda implements Function1<UiState, HomeReduxState> {

    public static final GetHomeAppState INSTANCE =
            new GetHomeAppState();

    public GetHomeAppState() {
        super(1);
    }

    @Override
    public HomeReduxState invoke(UiState uiState) {
        UiState uiState2 = uiState;
        Intrinsics.checkNotNullParameter(uiState2, "state");
        return uiState2.home;
    }
}
