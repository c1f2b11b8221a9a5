/*
 * Setter paired with SelectFilterStateAAlt in the users connection. It hands the UiState and a new
 * HomeReduxState to ReducerFilterHome.update and casts the result to UiState.
 */
package app.ui.filter;

import app.di2.ReducerFilterHome;
import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetHomeStateFromFilter extends Lambda implements Function2<UiState, HomeReduxState, UiState> {

    public static final SetHomeStateFromFilter INSTANCE = new SetHomeStateFromFilter();

    public SetHomeStateFromFilter() {
        super(2);
    }

    @Override
    public final UiState invoke(UiState uiState, HomeReduxState value) {
        // No null check happens here; value goes before the null and the last argument is 2.
        return (UiState) ReducerFilterHome.update(uiState, "state", value, "value", uiState, value, null, 2);
    }
}
