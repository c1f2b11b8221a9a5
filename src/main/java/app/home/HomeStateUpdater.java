/*
 * Setter half paired with HomeStateSelector. Its body is the same as HomeStateReducer's: it
 * returns what ReducerFilterHome.checkedCopy builds from the UiState and the new HomeReduxState.
 */
package app.home;

import app.di2.ReducerFilterHome;
import app.home.state.HomeReduxState;
import app.state.UiState;
import ng.Function2;
import og.Lambda;

public final class HomeStateUpdater extends Lambda implements Function2 {
    public static final HomeStateUpdater INSTANCE = new HomeStateUpdater();

    public HomeStateUpdater() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiState uiState = (UiState) obj;
        HomeReduxState homeReduxState = (HomeReduxState) obj2;
        return ReducerFilterHome.checkedCopy(uiState, "state", homeReduxState, "value", uiState, homeReduxState, null, 2);
    }
}
