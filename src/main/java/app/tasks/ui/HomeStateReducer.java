/*
 * Builds a new UiState from a UiState and a HomeReduxState by passing both to
 * ReducerFilterHome.checkAndCopy, with the HomeReduxState in the sixth argument, null in the
 * seventh and flag 2.
 */
package app.tasks.ui;

import app.state.UiState;
import app.home.state.HomeReduxState;
import app.di2.ReducerFilterHome;
import ng.Function2;
import og.Lambda;

public final class HomeStateReducer extends Lambda implements Function2<UiState, HomeReduxState, UiState> {
    public static final HomeStateReducer INSTANCE = new HomeStateReducer();

    public HomeStateReducer() {
        super(2);
    }

    @Override
    public UiState invoke(UiState state, HomeReduxState value) {
        return ReducerFilterHome.checkAndCopy(state, "state", value, "value", state, value, null, 2);
    }
}
